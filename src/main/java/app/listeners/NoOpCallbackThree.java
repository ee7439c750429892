package app.listeners;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;

public final class NoOpCallbackThree extends AdListener {

    /**
     * Ignores the load error. Nothing is logged or retried.
     */
    @Override
    public final void onAdFailedToLoad(LoadAdError error) {
    }
}
