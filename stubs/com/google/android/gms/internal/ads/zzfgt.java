// Stand-in for the Mobile Ads SDK's remote call.
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

public interface zzfgt {
    void call() throws RemoteException;
}
