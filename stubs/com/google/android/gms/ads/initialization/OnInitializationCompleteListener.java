package com.google.android.gms.ads.initialization;

/**
 * Stand-in for the ads SDK's initialization-complete listener.
 */
public interface OnInitializationCompleteListener {
    void onInitializationComplete();
}
