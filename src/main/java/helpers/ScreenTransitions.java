package helpers;

import android.app.Activity;

/**
 * The slide between screens: enter when a screen opens, exit when it closes.
 */
public final class ScreenTransitions {
    private ScreenTransitions() {
    }

    public static void enter(Activity activity) {
        activity.overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.fade_out);
    }

    public static void exit(Activity activity) {
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.slide_out_right);
    }
}
