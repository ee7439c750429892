package a3;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;

import y2.e_2;
import y2.j_2;

/**
 * Stand-in for the ads SDK's app-open ad. A load succeeds at once with a stand-in ad; showing it
 * opens a plain "Ad" dialog over the activity and reports to the content callback: z() when it
 * shows, v() when the user closes it, x() when there is no activity to show it in.
 */
public class a_2 {
    public final String adUnitId;
    public a6.v_2 contentCallback;

    public a_2(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public static void b(Context context, String adUnitId, e_2 request, a_3 callback) {
        callback.y(new a_2(adUnitId));
    }

    public void c(a6.v_2 callback) {
        this.contentCallback = callback;
    }

    public void d(Activity activity) {
        if (activity == null) {
            if (contentCallback != null) {
                contentCallback.x();
            }
            return;
        }
        AlertDialog dialog = new AlertDialog.Builder(activity)
                .setMessage("Ad")
                .setPositiveButton("Close", null)
                .create();
        dialog.setOnDismissListener(d -> {
            if (contentCallback != null) {
                contentCallback.v();
            }
        });
        dialog.show();
        if (contentCallback != null) {
            contentCallback.z();
        }
    }

    /** The load callback: y(ad) on success, w(error) on failure. */
    public abstract static class a_3 {
        public abstract void y(Object ad);

        public abstract void w(j_2 error);
    }
}
