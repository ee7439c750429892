package y0;

import android.content.Context;

/**
 * Stand-in for MultiDex.install: nothing to install here.
 */
public final class a_2 {
    public static void d(Context context) {
    }
}
