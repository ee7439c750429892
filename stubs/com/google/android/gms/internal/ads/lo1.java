package com.google.android.gms.internal.ads;

/** Stands in for an ads SDK internal type: a function from one object to another. */
public interface lo1 {
    Object apply(Object obj);
}
