/*
 * Volley error listener bound to the CurrencyConvertorActivity passed to its constructor.
 */
package app.listeners;

import com.android.volley.Response;
import com.norbefen.numberstowordsconverter.Activity.CurrencyConvertorActivity;

public final class CurrencyErrorListener implements Response.ErrorListener {
    public final CurrencyConvertorActivity activity;

    public CurrencyErrorListener(CurrencyConvertorActivity activity) {
        this.activity = activity;
    }
}
