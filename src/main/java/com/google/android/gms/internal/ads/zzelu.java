package com.google.android.gms.internal.ads;

import android.os.RemoteException;

public final class zzelu implements zzfgt {
    public final zzelw remoteService;
    public final zzbjo responseSink;

    public zzelu(zzelw remoteService, zzbjo responseSink) {
        this.remoteService = remoteService;
        this.responseSink = responseSink;
    }

    @Override
    public final void call() throws RemoteException {
        // Any RemoteException from this remote send reaches the caller of call unchanged.
        this.remoteService.remote.send(this.responseSink);
    }
}
