package com.google.android.gms.internal.ads;

/** Stands in for an ads SDK internal type: a check on an int value. */
public interface v72 {
    boolean a(int i);
}
