/*
 * Recomputes the customNote row of CashDenominationActivity on each text change. It multiplies two
 * user-entered fields, customNoteUsaInput by customNoteCountInput, and stores amount, total and
 * count on the activity. It then shows the amount in customNoteTotalLabel and calls updateTotalsT.
 * For example, "20" and "4" give "80".
 */
package app.listeners;

import android.text.Editable;
import android.text.TextWatcher;

import com.norbefen.numberstowordsconverter.Activity.CashDenominationActivity;

public final class CoinPairProductWatcher implements TextWatcher {
    public final CashDenominationActivity activity;

    public CoinPairProductWatcher(CashDenominationActivity activity) {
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
            // Both fields must parse. If either is empty or non-numeric, nothing below runs and
            // the row keeps its previous values.
            int value = Integer.parseInt(activity.customNoteUsaInput.getText().toString()) * Integer.parseInt(activity.customNoteCountInput.getText().toString());
            activity.customNoteAmount = String.valueOf(value);
            activity.customNoteTotal = Integer.parseInt(activity.customNoteAmount);
            activity.customNoteCount = Integer.parseInt(activity.customNoteCountInput.getText().toString());
            activity.customNoteTotalLabel.setText(activity.customNoteAmount);
            activity.updateTotalsT();
        } catch (Exception e) {
            e.printStackTrace();
        }
        // An emptied count field resets this row
        if (activity.customNoteCountInput.length() == 0) {
            activity.customNoteTotalLabel.setText("0");
            activity.customNoteTotal = 0;
            activity.customNoteCount = 0;
            activity.updateTotalsT();
        }
    }
}
