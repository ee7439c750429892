package com.google.android.gms.ads;

/**
 * Stand-in for the ads SDK's banner listener; onAdFailedToLoad is called when a load fails.
 */
public abstract class AdListener {
    public void onAdFailedToLoad(LoadAdError error) {
    }
}
