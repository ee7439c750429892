/*
 * Predicate that accepts only the integers 0 and 1; every other value returns false.
 */
package com.google.android.gms.internal.ads;

public final class ll1 implements v72 {
    public static final ll1 a = new ll1();

    @Override
    public final boolean a(int i) {
        return i == 0 || i == 1;
    }
}
