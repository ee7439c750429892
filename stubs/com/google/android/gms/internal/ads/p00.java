package com.google.android.gms.internal.ads;

/** Stands in for an ads SDK internal type: the rewarded-ad callback interface. */
public interface p00 {
    void b();

    void d();

    void f2(f3.m2_2 payload);

    void U(int i);

    void u1(j00 rewardItem);

    void h();

    void j();
}
