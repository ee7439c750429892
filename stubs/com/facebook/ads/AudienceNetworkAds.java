package com.facebook.ads;

import android.content.Context;

/**
 * Stand-in for the Audience Network ads SDK entry point: no network is reached, so it never counts
 * as initialized.
 */
public final class AudienceNetworkAds {
    private AudienceNetworkAds() {
    }

    public static boolean isInitialized(Context context) {
        return false;
    }
}
