package com.google.android.gms.internal.ads;

/** Stands in for an ads SDK internal type: an ad component. */
public interface tz {
}
