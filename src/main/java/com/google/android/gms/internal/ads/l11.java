/*
 * Function whose apply ignores its argument and branches on the kind fixed at construction: 0
 * casts e to pd0, and any other value casts it to rm0, so a mismatched e throws
 * ClassCastException. Both branches call P0 on b only when c.M is true, then call m0 and onPause
 * on b, and return the component's p().
 */
package com.google.android.gms.internal.ads;

public final class l11 implements lo1 {
    public final int a;
    public final c11 d;
    public final j70 b;
    public final ze1 c;
    public final tz e;

    @Override
    public final Object apply(Object obj) {
        switch (this.a) {
            case 0: {
                if (this.c.M) {
                    this.b.P0();
                }
                pd0 component = (pd0) this.e;
                this.b.m0();
                this.b.onPause();
                return component.p();
            }
            default: {
                if (this.c.M) {
                    this.b.P0();
                }
                rm0 component = (rm0) this.e;
                this.b.m0();
                this.b.onPause();
                return component.p();
            }
        }
    }

    public l11(c11 owner, x70 target, ze1 settings, tz value, int kind) {
        this.a = kind;
        this.d = owner;
        this.b = target;
        this.c = settings;
        this.e = value;
    }
}
