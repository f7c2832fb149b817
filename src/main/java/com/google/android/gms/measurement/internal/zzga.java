package com.google.android.gms.measurement.internal;

import com.google.android.gms.common.internal.Preconditions;

/**
 * Holds the host and app info so registration runs whenever this Runnable is executed.
 */
final class zzga implements java.lang.Runnable {
    public final com.google.android.gms.measurement.internal.zzgj host;
    public final com.google.android.gms.measurement.internal.zzq payload;
    public zzga(com.google.android.gms.measurement.internal.zzgj host, com.google.android.gms.measurement.internal.zzq payload) {
        super();
        this.host = host;
        this.payload = payload;
    }
    @Override
    public final void run() {
        // Steps run in fixed order: start, process pending work, prepare, then check and register
        // the app info.
        this.host.payload.start();
        com.google.android.gms.measurement.internal.zzkt service = this.host.payload;
        com.google.android.gms.measurement.internal.zzq appInfo = this.payload;
        service.getPending().process();
        service.prepare();
        // The app info must carry a non-empty identifier before it is handed on.
        Preconditions.checkNotEmpty(appInfo.payload);
        service.register(appInfo);
    }
}
