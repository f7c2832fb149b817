// Stand-in for a Mobile Ads SDK internal (not served).
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;

/** The ads cache service's interface over a binder. */
public class ICacheService implements IInterface {
    private final IBinder binder;

    public ICacheService(IBinder binder) {
        this.binder = binder;
    }

    @Override
    public IBinder asBinder() {
        return binder;
    }
}
