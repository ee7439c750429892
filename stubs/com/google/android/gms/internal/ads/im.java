package com.google.android.gms.internal.ads;

/**
 * Stand-in for the ads SDK's boolean flags choosing a background initialization thread; both off.
 */
public final class im {
    public static final im a = new im(false);
    public static final im b = new im(false);

    public final boolean value;

    public im(boolean value) {
        this.value = value;
    }

    public Object d() {
        return value;
    }
}
