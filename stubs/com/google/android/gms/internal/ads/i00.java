package com.google.android.gms.internal.ads;

import android.os.IBinder;

/** Stands in for an ads SDK internal type: the reward item proxy over a remote binder. */
public class i00 implements j00 {
    public final IBinder remote;

    public i00(IBinder remote) {
        this.remote = remote;
    }
}
