package com.google.android.gms.internal.ads;

/** Stands in for an ads SDK internal type: an ad web view the l11 transform drives. */
public interface j70 {
    void P0();

    void m0();

    void onPause();
}
