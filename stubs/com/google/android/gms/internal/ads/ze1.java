package com.google.android.gms.internal.ads;

/** Stands in for an ads SDK internal type: the ad settings oo0 and l11 read. */
public class ze1 {
    public boolean M;
    public boolean T;
    public boolean K;
    public boolean J;
    public xg2 V;
}
