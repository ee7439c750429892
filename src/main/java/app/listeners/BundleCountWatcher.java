/*
 * Keeps the usa5 row of CashDenominationActivity in step with its count field. Each edit
 * multiplies the parsed count by usa5Value and stores the amount string, total and count on the
 * activity. It then shows the amount in usa5Label and calls updateTotalsT. For example, count "4"
 * with a usa5Value of 5 gives "20".
 */
package app.listeners;

import android.text.Editable;
import android.text.TextWatcher;

import com.norbefen.numberstowordsconverter.Activity.CashDenominationActivity;

public final class BundleCountWatcher implements TextWatcher {
    public final CashDenominationActivity activity;

    public BundleCountWatcher(CashDenominationActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void afterTextChanged(Editable editable) {
    }

    @Override
    public final void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }

    @Override
    public final void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        try {
            // A product past Integer.MAX_VALUE wraps instead of throwing, while a count too long
            // for an int throws and leaves the row as it was.
            int value = Integer.parseInt(activity.usa5Input.getText().toString()) * activity.usa5Value;
            activity.usa5Amount = String.valueOf(value);
            activity.usa5Total = Integer.parseInt(activity.usa5Amount);
            activity.usa5Count = Integer.parseInt(activity.usa5Input.getText().toString());
            activity.usa5Label.setText(activity.usa5Amount);
            activity.updateTotalsT();
        } catch (Exception e) {
            e.printStackTrace();
        }
        // An emptied count field resets this row
        if (activity.usa5Input.length() == 0) {
            activity.usa5Label.setText("0");
            activity.usa5Total = 0;
            activity.usa5Count = 0;
            activity.updateTotalsT();
        }
    }
}
