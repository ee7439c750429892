package com.google.android.gms.ads.interstitial;

import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.appopen.AppOpenAd;

/**
 * Stand-in for the ads SDK's interstitial ad. It loads and shows as the app-open stand-in AppOpenAd
 * does: a load succeeds at once, showing opens a plain "Ad" dialog over the activity.
 */
public class InterstitialAd extends AppOpenAd {
    public InterstitialAd(String adUnitId) {
        super(adUnitId);
    }

    public static void load(Context context, String adUnitId, AdRequest request, InterstitialAdLoadCallback callback) {
        callback.onAdLoaded(new InterstitialAd(adUnitId));
    }
}
