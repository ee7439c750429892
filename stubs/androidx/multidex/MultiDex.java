package androidx.multidex;

import android.content.Context;

/**
 * Stand-in for MultiDex.install: nothing to install here.
 */
public final class MultiDex {
    public static void install(Context context) {
    }
}
