/*
 * Receives binder transactions for the rewarded-ad callback interface named in the constructor and
 * turns each transaction code into a call on this object's abstract methods. Codes 1, 2, 6 and 7
 * carry no arguments. Code 3 reads a binder, 4 reads an int, and 5 reads a parcelable built by
 * f3.m2_2.CREATOR.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public abstract class o00 extends hf implements p00 {
    public o00() {
        super("com.google.android.gms.ads.internal.rewarded.client.IRewardedAdCallback");
    }

    @Override
    public final boolean u4(int i, Parcel parcel, Parcel parcel2) {
        // Codes outside 1 to 7 return false without writing a reply; every handled code falls
        // through to the reply written at the end.
        if (i != 1) {
            if (i != 2) {
                if (i != 3) {
                    if (i != 4) {
                        if (i != 5) {
                            if (i != 6) {
                                if (i != 7) {
                                    return false;
                                }
                                b();
                            } else {
                                d();
                            }
                        } else {
                            f3.m2_2 payload = (f3.m2_2) if_.a(parcel, f3.m2_2.CREATOR);
                            if_.b(parcel);
                            f2(payload);
                        }
                    } else {
                        int readInt = parcel.readInt();
                        if_.b(parcel);
                        U(readInt);
                    }
                } else {
                    IBinder readStrongBinder = parcel.readStrongBinder();
                    j00 rewardItem = null;
                    // A binder from this process is used through its local j00 object, and any
                    // other binder is wrapped in i00 to be called remotely; a null binder passes
                    // null to u1.
                    if (readStrongBinder != null) {
                        IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.google.android.gms.ads.internal.rewarded.client.IRewardItem");
                        if (queryLocalInterface instanceof j00) {
                            rewardItem = (j00) queryLocalInterface;
                        } else {
                            rewardItem = new i00(readStrongBinder);
                        }
                    }
                    if_.b(parcel);
                    u1(rewardItem);
                }
            } else {
                h();
            }
        } else {
            j();
        }
        // The reply only records that no exception occurred, since none of these calls returns
        // data.
        parcel2.writeNoException();
        return true;
    }
}
