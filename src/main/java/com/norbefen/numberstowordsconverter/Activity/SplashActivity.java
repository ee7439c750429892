package com.norbefen.numberstowordsconverter.Activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.norbefen.numberstowordsconverter.R;

import app.listeners.SplashLoadCallback;

/**
 * The launcher: loads an interstitial while the splash shows, then opens the start menu, showing
 * the interstitial first if one loaded.
 */
public class SplashActivity extends Activity {

    public i3.a_2 interstitialAd;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);

        y2.e_2 adRequest = new y2.e_2(new y2.e_2.a_2());
        i3.a_2.b(this, getString(R.string.AdMob_Interstitial), adRequest, new SplashLoadCallback(this));

        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                if (interstitialAd != null) {
                    interstitialAd.d(SplashActivity.this);
                }
                startActivity(new Intent(SplashActivity.this, StartActivity.class));
                finish();
            }
        }, 3000);
    }
}
