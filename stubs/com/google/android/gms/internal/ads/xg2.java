package com.google.android.gms.internal.ads;

/** Stands in for an ads SDK internal type: a settings value ze1 holds. */
public class xg2 {
}
