/*
 * Full-screen content callback whose dismissed, failed-to-show and shown hooks do nothing;
 * StartLoadCallback attaches one to each interstitial it loads.
 */
package app.listeners;

import com.google.android.gms.ads.FullScreenContentCallback;

public final class NoOpHandlerTwo extends FullScreenContentCallback {

    @Override
    public final void onAdDismissedFullScreenContent() {
    }

    @Override
    public final void onAdFailedToShowFullScreenContent() {
    }

    @Override
    public final void onAdShowedFullScreenContent() {
    }
}
