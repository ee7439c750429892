/*
 * Clicks each of the four menu buttons on StartActivity. Each click must first show an AlertDialog
 * with the message Ad, and the matching tool activity must be started once that dialog is
 * dismissed.
 */
package com.norbefen.numberstowordsconverter.Activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.widget.Button;

import com.norbefen.numberstowordsconverter.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class StartActivityTest {

    @Test
    public void eachMenuEntryShowsTheInterstitialThenOpensItsTool() {
        StartActivity start = Robolectric.buildActivity(StartActivity.class).setup().get();
        assertNotNull(start.interstitialAd);

        // These buttons pair by index with the tools array below, so both arrays must keep the
        // same order.
        int[] buttons = {R.id.btn_number_to_word, R.id.btn_word_to_number, R.id.btn_cash_denomination,
                R.id.btn_currency_convertor};
        Class<?>[] tools = {NumberToWordActivity.class, WordToNumberActivity.class, CashDenominationActivity.class,
                CurrencyConvertorActivity.class};
        for (int i = 0; i < buttons.length; i++) {
            ((Button) start.findViewById(buttons[i])).performClick();
            AlertDialog ad = ShadowAlertDialog.getLatestAlertDialog();
            assertTrue(ad.isShowing());
            assertEquals("Ad", shadowOf(ad).getMessage().toString());
            // The started intent is checked only after the dismiss, by which point the tool must
            // have been launched.
            ad.dismiss();
            assertEquals(tools[i].getName(),
                    shadowOf(start).getNextStartedActivity().getComponent().getClassName());
        }
    }
}
