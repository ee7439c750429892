package i3;

import android.content.Context;

import y2.e_2;

/**
 * Stand-in for the ads SDK's interstitial ad. It loads and shows as the app-open stand-in a3.a_2
 * does: a load succeeds at once, showing opens a plain "Ad" dialog over the activity.
 */
public class a_2 extends a3.a_2 {
    public a_2(String adUnitId) {
        super(adUnitId);
    }

    public static void b(Context context, String adUnitId, e_2 request, b_2 callback) {
        callback.y(new a_2(adUnitId));
    }
}
