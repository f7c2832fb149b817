/*
 * Registers app metadata with the host's registration service when run. The service is started and
 * its pending work processed before registration. The identifier check comes just before register,
 * so an empty or null appId throws only after the earlier steps have run.
 */
package com.google.android.gms.measurement.internal;

import com.google.android.gms.common.internal.Preconditions;

/**
 * Holds the host and app info so registration runs whenever this Runnable is executed.
 */
final class AppRegistrationTask implements Runnable {
    public final RegistrationHost host;
    public final AppMetadata appInfo;
    public AppRegistrationTask(RegistrationHost host, AppMetadata appInfo) {
        super();
        this.host = host;
        this.appInfo = appInfo;
    }
    @Override
    public final void run() {
        // Steps run in fixed order: start, process pending work, prepare, then check and register
        // the app info.
        this.host.service.start();
        RegistrationService service = this.host.service;
        AppMetadata appInfo = this.appInfo;
        service.getPending().process();
        service.prepare();
        // The app info must carry a non-empty identifier before it is handed on.
        Preconditions.checkNotEmpty(appInfo.appId);
        service.register(appInfo);
    }
}
