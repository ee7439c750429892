package com.google.android.gms.ads;

/**
 * Stand-in for the ads SDK's full-screen content callback: the ad was dismissed, failed to show,
 * or is showing.
 */
public abstract class FullScreenContentCallback {
    public void onAdDismissedFullScreenContent() {
    }

    public void onAdFailedToShowFullScreenContent() {
    }

    public void onAdShowedFullScreenContent() {
    }
}
