package com.google.android.gms.internal.ads;

import android.content.Context;

/**
 * Stand-in for the ads SDK's flag table: w9 (initialize on a background thread) is off, and
 * a(Context) has no flags to load.
 */
public final class al {
    public static final Boolean w9 = Boolean.FALSE;

    public static void a(Context context) {
    }
}
