/*
 * Recomputes the customNote1 row of CashDenominationActivity on each text change. It multiplies
 * two user-entered fields, customNote1UsaInput by customNote1CountInput, and stores amount, total
 * and count on the activity. It then shows the amount in customNote1TotalLabel and calls
 * updateTotalsT. For example, "50" and "3" give "150".
 */
package app.listeners;

import android.text.Editable;
import android.text.TextWatcher;

import com.norbefen.numberstowordsconverter.Activity.CashDenominationActivity;

public final class PairProductWatcher implements TextWatcher {
    public final CashDenominationActivity activity;

    public PairProductWatcher(CashDenominationActivity activity) {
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
            // Both fields must parse. If either is empty or non-numeric, the exception skips the
            // rest and the row keeps its previous values.
            int value = Integer.parseInt(activity.customNote1UsaInput.getText().toString()) * Integer.parseInt(activity.customNote1CountInput.getText().toString());
            activity.customNote1Amount = String.valueOf(value);
            activity.customNote1Total = Integer.parseInt(activity.customNote1Amount);
            activity.customNote1Count = Integer.parseInt(activity.customNote1CountInput.getText().toString());
            activity.customNote1TotalLabel.setText(activity.customNote1Amount);
            activity.updateTotalsT();
        } catch (Exception e) {
            e.printStackTrace();
        }
        // An emptied count field resets this row
        if (activity.customNote1CountInput.length() == 0) {
            activity.customNote1TotalLabel.setText("0");
            activity.customNote1Total = 0;
            activity.customNote1Count = 0;
            activity.updateTotalsT();
        }
    }
}
