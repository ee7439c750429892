package app.listeners;

import com.norbefen.numberstowordsconverter.Activity.CurrencyConvertorActivity;

/**
 * Keeps a reference to the currency activity and declares no methods of its own.
 */
public final class CurrencyErrorListener implements u2.p_2.a_2 {
    public final CurrencyConvertorActivity activity;

    public CurrencyErrorListener(CurrencyConvertorActivity activity) {
        this.activity = activity;
    }
}
