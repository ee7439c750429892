package com.google.android.gms.internal.ads;

/** Stands in for an ads SDK internal type: the owner of an l11 transform. */
public class c11 {
}
