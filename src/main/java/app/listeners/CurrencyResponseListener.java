package app.listeners;

import com.norbefen.numberstowordsconverter.Activity.CurrencyConvertorActivity;

/**
 * Holds the activity whose result text SetTextRunnable writes into.
 */
public final class CurrencyResponseListener implements u2.p_2.b_2<String> {
    public final CurrencyConvertorActivity activity;

    public CurrencyResponseListener(CurrencyConvertorActivity activity) {
        this.activity = activity;
    }
}
