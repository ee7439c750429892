/*
 * Keeps the usa2 row of CashDenominationActivity in step with its count field. Each edit
 * multiplies the parsed count by usa2Value and stores the amount string, total and count on the
 * activity. It then shows the amount in usa2Label and calls updateTotalsT. For example, count "3"
 * with a usa2Value of 2 gives "6".
 */
package app.listeners;

import android.text.Editable;
import android.text.TextWatcher;

import com.norbefen.numberstowordsconverter.Activity.CashDenominationActivity;

public final class ValueCountWatcher implements TextWatcher {
    public final CashDenominationActivity activity;

    public ValueCountWatcher(CashDenominationActivity activity) {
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
            int value = Integer.parseInt(activity.usa2Input.getText().toString()) * activity.usa2Value;
            activity.usa2Amount = String.valueOf(value);
            activity.usa2Total = Integer.parseInt(activity.usa2Amount);
            activity.usa2Count = Integer.parseInt(activity.usa2Input.getText().toString());
            activity.usa2Label.setText(activity.usa2Amount);
            activity.updateTotalsT();
        } catch (Exception e) {
            e.printStackTrace();
        }
        // An emptied count field resets this row
        if (activity.usa2Input.length() == 0) {
            activity.usa2Label.setText("0");
            activity.usa2Total = 0;
            activity.usa2Count = 0;
            activity.updateTotalsT();
        }
    }
}
