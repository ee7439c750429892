/*
 * Drives CurrencyConvertorActivity under Robolectric. The convert helper picks both currencies,
 * types an amount, clicks the convert layout and polls for the result. A second test reads the
 * spinner positions back from shared preferences. The first test points the JVM's HTTPS proxy
 * properties at localhost on the configured port before it builds the activity.
 */
package com.norbefen.numberstowordsconverter.Activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.SharedPreferences;
import android.os.Looper;

import com.norbefen.numberstowordsconverter.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

import currency.Currencies;

/** Needs the exchange-rate stand-in server on port ${exchangeRatePort} (default 8089). */
@RunWith(RobolectricTestRunner.class)
public class CurrencyConvertorActivityTest {

    /**
     * Gives the spinner position of a currency code as its index in Currencies.codes, or -1 if the
     * code is absent.
     */
    private static int index(String code) {
        return Arrays.asList(Currencies.codes).indexOf(code);
    }

    private static String convert(CurrencyConvertorActivity activity, String from, String to, String amount)
            throws InterruptedException {
        activity.fromSpinner.setSelection(index(from));
        activity.toSpinner.setSelection(index(to));
        // Runs the spinners' posted selection callbacks before the amount is typed.
        shadowOf(Looper.getMainLooper()).idle();
        activity.amountInput.setText(amount);
        // The result is emptied first, so the loop below waits for a fresh answer.
        activity.resultText.setText("");
        activity.findViewById(R.id.rl_convertor).performClick();
        // Waits at most 200 times for 50 ms, about 10 seconds, idling after each wait so that a
        // result posted to the main thread lands; a timeout returns an empty string.
        for (int i = 0; i < 200 && activity.resultText.getText().length() == 0; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return activity.resultText.getText().toString();
    }

    @Test
    public void convertShowsTheServersResultAndBackFinishes() throws Exception {
        System.setProperty("https.proxyHost", "localhost");
        System.setProperty("https.proxyPort", System.getProperty("exchangeRatePort", "8089"));
        CurrencyConvertorActivity activity = Robolectric.buildActivity(CurrencyConvertorActivity.class).setup().get();

        assertEquals("is the exchange-rate server running?", "8300.0", convert(activity, "USD", "INR", "100"));
        assertEquals("7500.0", convert(activity, "EUR", "JPY", "46"));
        // Uses the same rate as the first case: 200000 × 83 = 16600000, expected without a decimal
        // part.
        assertEquals("16600000", convert(activity, "USD", "INR", "200000"));

        activity.findViewById(R.id.img_back).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void spinnerChoicesAreSavedUnderC1AndC2() {
        CurrencyConvertorActivity activity = Robolectric.buildActivity(CurrencyConvertorActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        SharedPreferences prefs = activity.getSharedPreferences("MySharedPref", 0);
        // These are the defaults after setup: position 10 under c1 and 0 under c2.
        assertEquals(10, prefs.getInt("c1", -1));
        assertEquals(0, prefs.getInt("c2", -1));

        activity.fromSpinner.setSelection(3);
        activity.toSpinner.setSelection(5);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(3, prefs.getInt("c1", -1));
        assertEquals(5, prefs.getInt("c2", -1));
        assertEquals(Currencies.codes[3], CurrencyConvertorActivity.fromCurrency);
        assertEquals(Currencies.codes[5], CurrencyConvertorActivity.toCurrency);
    }
}
