/*
 * Click handler for CashDenominationActivity's back control: it plays the activity's
 * clickAnimation on the tapped view, then hands off to the activity's onBackPressed.
 */
package app.listeners;

import android.view.View;

import com.norbefen.numberstowordsconverter.Activity.CashDenominationActivity;

public final class BackButtonListener implements View.OnClickListener {
    public final CashDenominationActivity activity;

    public BackButtonListener(CashDenominationActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        view.startAnimation(activity.clickAnimation);
        activity.onBackPressed();
    }
}
