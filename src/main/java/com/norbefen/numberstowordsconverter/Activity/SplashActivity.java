/*
 * Starts loading an interstitial as the splash layout appears. Three seconds later, on the main
 * thread, it shows the ad if interstitialAd is set, then opens StartActivity and finishes. Nothing
 * in this class assigns interstitialAd, so it stays null unless the load callback set it before
 * the delay ran out.
 */
package com.norbefen.numberstowordsconverter.Activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import com.norbefen.numberstowordsconverter.R;

import app.listeners.SplashLoadCallback;

/**
 * The launcher: loads an interstitial while the splash shows, then opens the start menu, showing
 * the interstitial first if one loaded.
 */
public class SplashActivity extends Activity {

    public InterstitialAd interstitialAd;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);

        AdRequest adRequest = new AdRequest.Builder().build();
        InterstitialAd.load(this, getString(R.string.AdMob_Interstitial), adRequest, new SplashLoadCallback(this));

        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                if (interstitialAd != null) {
                    interstitialAd.show(SplashActivity.this);
                }
                startActivity(new Intent(SplashActivity.this, StartActivity.class));
                // Finishing takes the splash off the back stack, so pressing back in the start
                // menu does not return here.
                finish();
            }
        }, 3000);
    }
}
