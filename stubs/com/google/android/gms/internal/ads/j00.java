package com.google.android.gms.internal.ads;

/** Stands in for an ads SDK internal type: the reward item interface. */
public interface j00 {
}
