package app.listeners;

import com.norbefen.numberstowordsconverter.Activity.SplashActivity;

public final class SplashLoadCallback extends i3.b_2 {
    public final SplashActivity activity;

    /**
     * Stores the loaded object on the activity before attaching a handler that ignores its events.
     */
    @Override
    public final void y(Object obj) {
        i3.a_2 ad = (i3.a_2) obj;
        this.activity.interstitialAd = ad;
        ad.c(new NoOpHandlerOne());
    }

    public SplashLoadCallback(SplashActivity activity) {
        this.activity = activity;
    }

    /**
     * On error, interstitialAd is left unchanged.
     */
    @Override
    public final void w(y2.j_2 error) {
    }
}
