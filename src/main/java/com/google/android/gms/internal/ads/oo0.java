/*
 * Read-only view over a ze1 object: four getters return its fields V, T, K and J unchanged, b
 * returns an empty string and f returns false.
 */
package com.google.android.gms.internal.ads;

public class oo0 {
    public final ze1 a;

    public oo0(ze1 settings) {
        this.a = settings;
    }

    public xg2 a() {
        return this.a.V;
    }

    public String b() {
        return "";
    }

    public boolean c() {
        return this.a.T;
    }

    public boolean d() {
        return this.a.K;
    }

    public boolean e() {
        return this.a.J;
    }

    public boolean f() {
        return false;
    }
}
