package helpers;

import com.google.android.gms.ads.FullScreenContentCallback;

import com.norbefen.numberstowordsconverter.AppOpenAds;

/**
 * The app-open ad's content callback: AppOpenAds.isShowingAd stays true while the ad shows; on
 * dismissal the ad is dropped and the next one loaded.
 */
public class AppOpenContentCallback extends FullScreenContentCallback {
    public final AppOpenAds appOpenAds;

    public AppOpenContentCallback(AppOpenAds appOpenAds) {
        this.appOpenAds = appOpenAds;
    }

    @Override
    public void onAdDismissedFullScreenContent() {
        appOpenAds.appOpenAd = null;
        AppOpenAds.isShowingAd = false;
        appOpenAds.loadAd();
    }

    @Override
    public void onAdShowedFullScreenContent() {
        AppOpenAds.isShowingAd = true;
    }
}
