/*
 * When an interstitial finishes loading, stores it in SplashActivity's interstitialAd and gives it
 * a NoOpHandlerOne for its full-screen events; a failed load leaves the field untouched.
 */
package app.listeners;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import com.norbefen.numberstowordsconverter.Activity.SplashActivity;

public final class SplashLoadCallback extends InterstitialAdLoadCallback {
    public final SplashActivity activity;

    @Override
    public final void onAdLoaded(Object obj) {
        // The callback receives Object, so the loaded ad is cast back to InterstitialAd.
        InterstitialAd ad = (InterstitialAd) obj;
        this.activity.interstitialAd = ad;
        ad.setFullScreenContentCallback(new NoOpHandlerOne());
    }

    public SplashLoadCallback(SplashActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onAdFailedToLoad(LoadAdError error) {
    }
}
