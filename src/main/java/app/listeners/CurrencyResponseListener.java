package app.listeners;

import com.android.volley.Response;
import com.norbefen.numberstowordsconverter.Activity.CurrencyConvertorActivity;

import org.json.JSONException;
import org.json.JSONObject;

import java.math.BigDecimal;

/**
 * Holds the activity whose result text SetTextRunnable writes into.
 */
public final class CurrencyResponseListener implements Response.Listener<String> {
    public final CurrencyConvertorActivity activity;

    public CurrencyResponseListener(CurrencyConvertorActivity activity) {
        this.activity = activity;
    }

    /**
     * Posts the body's {@code result}, in plain digits, to the activity's handler; a body without
     * one (the service's error answer) shows nothing.
     */
    @Override
    public final void onResponse(String response) {
        try {
            String result = new BigDecimal(new JSONObject(response).getString("result")).toPlainString();
            activity.handler.post(new SetTextRunnable(this, result));
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
}
