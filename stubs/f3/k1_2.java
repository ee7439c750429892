package f3;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.gu;

/**
 * Stand-in for the ads SDK's remote settings service: it keeps the initialization listener and
 * reports completion when initialize runs; no network is reached.
 */
public class k1_2 {
    public q2_2 listener;

    public void q1(q2_2 listener) throws RemoteException {
        this.listener = listener;
    }

    public void u0(gu creator) throws RemoteException {
    }

    public void initialize() {
        if (listener != null) {
            listener.a();
        }
    }
}
