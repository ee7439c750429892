package com.google.android.gms.internal.ads;

/** Stands in for an ads SDK internal type: a j70 ad web view. */
public interface x70 extends j70 {
}
