package helpers;

import com.norbefen.numberstowordsconverter.AppOpenAds;

/**
 * The app-open ad's content callback: AppOpenAds.isShowingAd stays true while the ad shows; on
 * dismissal the ad is dropped and the next one loaded.
 */
public class AppOpenContentCallback extends a6.v_2 {
    public final AppOpenAds appOpenAds;

    public AppOpenContentCallback(AppOpenAds appOpenAds) {
        this.appOpenAds = appOpenAds;
    }

    @Override
    public void v() {
        appOpenAds.appOpenAd = null;
        AppOpenAds.isShowingAd = false;
        appOpenAds.loadAd();
    }

    @Override
    public void z() {
        AppOpenAds.isShowingAd = true;
    }
}
