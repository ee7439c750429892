package com.google.android.gms.internal.ads;

/** Stands in for an ads SDK internal type: an ad component whose p() gives its result. */
public interface rm0 extends tz {
    Object p();
}
