package com.norbefen.numberstowordsconverter.Activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.widget.Button;

import com.norbefen.numberstowordsconverter.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartActivityTest {

    @Test
    public void eachMenuEntryOpensItsTool() {
        StartActivity start = Robolectric.buildActivity(StartActivity.class).setup().get();
        assertNotNull(start.interstitialAd);

        int[] buttons = {R.id.btn_number_to_word, R.id.btn_word_to_number, R.id.btn_cash_denomination,
                R.id.btn_currency_convertor};
        Class<?>[] tools = {NumberToWordActivity.class, WordToNumberActivity.class, CashDenominationActivity.class,
                CurrencyConvertorActivity.class};
        for (int i = 0; i < buttons.length; i++) {
            ((Button) start.findViewById(buttons[i])).performClick();
            assertEquals(tools[i].getName(),
                    shadowOf(start).getNextStartedActivity().getComponent().getClassName());
        }
    }
}
