package com.google.android.gms.internal.ads;

import android.os.Binder;
import android.os.Parcel;

/** Stands in for an ads SDK internal type: the Binder base whose transactions go to u4. */
public abstract class hf extends Binder {
    public hf(String descriptor) {
        super(descriptor);
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
        return u4(code, data, reply);
    }

    public abstract boolean u4(int i, Parcel parcel, Parcel parcel2);
}
