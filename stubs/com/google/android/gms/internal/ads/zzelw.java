// Stand-in for the Mobile Ads SDK's remote service holder: the binder interface a response goes to.
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

public class zzelw {
    public final Remote remote;

    public zzelw(Remote remote) {
        this.remote = remote;
    }

    public interface Remote {
        void send(zzbjo response) throws RemoteException;
    }
}
