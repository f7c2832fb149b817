package com.google.android.gms.internal.ads;

// Stand-in for the Mobile Ads SDK's remote call.
import android.os.RemoteException;

public interface zzfgt {
    void zza() throws RemoteException;
}
