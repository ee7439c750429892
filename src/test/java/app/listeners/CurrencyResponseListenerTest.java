/*
 * Checks that CurrencyResponseListener writes into the converter screen's resultText only for a
 * body that reports success and carries a result. An error body and a non-JSON body must leave the
 * text as it was. A success body with result 12.5 must then show "12.5".
 */
package app.listeners;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.norbefen.numberstowordsconverter.Activity.CurrencyConvertorActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CurrencyResponseListenerTest {

    @Test
    public void onlyABodyWithAResultIsShown() {
        CurrencyConvertorActivity activity = Robolectric.buildActivity(CurrencyConvertorActivity.class).setup().get();
        CurrencyResponseListener listener = new CurrencyResponseListener(activity);
        activity.resultText.setText("before");

        listener.onResponse("{\"success\":false,\"error\":{\"code\":201,\"type\":\"invalid_from_currency\"}}");
        listener.onResponse("<html>not json</html>");
        // Idling the main looper runs anything that was posted, so the assertion sees any pending
        // update.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("before", activity.resultText.getText().toString());

        listener.onResponse("{\"success\":true,\"result\":12.5}");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("12.5", activity.resultText.getText().toString());
    }
}
