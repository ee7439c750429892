/*
 * Clears the whole CashDenominationActivity form on click. After the click animation it writes "0"
 * into all eleven inputs, the seven fixed and two custom row labels, and the grand total label. It
 * also resets the notes label to "Notes : 0".
 */
package app.listeners;

import android.view.View;

import com.norbefen.numberstowordsconverter.Activity.CashDenominationActivity;

public final class ResetClickListener implements View.OnClickListener {
    public final CashDenominationActivity activity;

    public ResetClickListener(CashDenominationActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        view.startAnimation(activity.clickAnimation);
        // Clear every input and every computed label
        activity.usa1Input.setText("0");
        activity.usa2Input.setText("0");
        activity.usa5Input.setText("0");
        activity.usa10Input.setText("0");
        activity.usa20Input.setText("0");
        activity.usa50Input.setText("0");
        activity.usa100Input.setText("0");
        activity.customNoteUsaInput.setText("0");
        activity.customNote1UsaInput.setText("0");
        activity.customNote1CountInput.setText("0");
        activity.customNoteCountInput.setText("0");
        activity.usa1Label.setText("0");
        activity.usa2Label.setText("0");
        activity.usa5Label.setText("0");
        activity.usa10Label.setText("0");
        activity.usa20Label.setText("0");
        activity.usa50Label.setText("0");
        activity.usa100Label.setText("0");
        activity.customNoteTotalLabel.setText("0");
        activity.customNote1TotalLabel.setText("0");
        activity.usaTotalLabel.setText("0");
        activity.usaNotesLabel.setText("Notes : 0");
    }
}
