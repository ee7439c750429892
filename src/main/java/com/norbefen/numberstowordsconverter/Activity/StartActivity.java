/*
 * Lays out four buttons, each of which opens one tool screen through openTool; the interstitial
 * load is started in onCreate. openTool shows interstitialAd whenever the field is non-null and
 * then starts the tool straight away, so the ad and the tool open together. This class never
 * assigns the field. It stays null until the load callback given this activity sets it, and a tap
 * before then opens the tool with no ad.
 */
package com.norbefen.numberstowordsconverter.Activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import com.norbefen.numberstowordsconverter.R;

import app.listeners.StartLoadCallback;

/**
 * The start menu: one button for each of the four tools. An interstitial is loaded when it opens
 * and shown when a tool is opened.
 */
public class StartActivity extends Activity {

    public InterstitialAd interstitialAd;
    public Button numberToWordButton;
    public Button wordToNumberButton;
    public Button cashDenominationButton;
    public Button currencyConvertorButton;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_start);

        AdRequest adRequest = new AdRequest.Builder().build();
        InterstitialAd.load(this, getString(R.string.AdMob_Interstitial), adRequest, new StartLoadCallback(this));

        numberToWordButton = findViewById(R.id.btn_number_to_word);
        wordToNumberButton = findViewById(R.id.btn_word_to_number);
        cashDenominationButton = findViewById(R.id.btn_cash_denomination);
        currencyConvertorButton = findViewById(R.id.btn_currency_convertor);

        numberToWordButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openTool(NumberToWordActivity.class);
            }
        });
        wordToNumberButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openTool(WordToNumberActivity.class);
            }
        });
        cashDenominationButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openTool(CashDenominationActivity.class);
            }
        });
        currencyConvertorButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openTool(CurrencyConvertorActivity.class);
            }
        });
    }

    /**
     * Shows the interstitial first if one loaded, then opens the tool's screen.
     */
    public void openTool(Class<?> tool) {
        // While the field holds an ad, every tap shows that same object, because nothing here
        // clears the field after a show.
        if (interstitialAd != null) {
            interstitialAd.show(this);
        }
        // The menu is not finished, so pressing back in a tool returns here.
        startActivity(new Intent(this, tool));
    }
}
