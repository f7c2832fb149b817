/*
 * Runnable that wires the upload pipeline into a shared AppContext: it constructs each component
 * against that context, calls init() on most of them and stores them in the context's fields, then
 * compares two initialization counters, marks uploads ready, publishes and starts the result
 * bundle and finally schedules an upload.
 */
package com.google.android.gms.measurement.internal;

import java.util.Objects;

final class UploadStarter implements Runnable {
    public final AppContext serviceHost;

    public UploadStarter(AppContext measurementService, AppContextHolder contextHolder) {
        this.serviceHost = measurementService;
    }

    @Override
    public final void run() {
        this.serviceHost.getRuntime().start();
        this.serviceHost.listenerRegistrar = new ListenerRegistrar(this.serviceHost);
        ResultBundle resultBundle = new ResultBundle(this.serviceHost);
        resultBundle.init();
        this.serviceHost.resultBundle = resultBundle;
        // Throws NullPointerException with message "null reference" when the context has no
        // component handle, so run stops before any later component is created.
        this.serviceHost.getConnectionManager().componentHandle = Objects.requireNonNull(this.serviceHost.componentHandle, "null reference");
        WakeLockHelper wakeLockHelper = new WakeLockHelper(this.serviceHost);
        wakeLockHelper.init();
        this.serviceHost.wakeLockHelper = wakeLockHelper;
        ConfigSyncTask configSyncTask = new ConfigSyncTask(this.serviceHost);
        configSyncTask.init();
        this.serviceHost.configSyncTask = configSyncTask;
        TaskResult taskResult = new TaskResult(this.serviceHost);
        taskResult.init();
        this.serviceHost.taskResult = taskResult;
        SettingsLoader settingsLoader = new SettingsLoader(this.serviceHost);
        settingsLoader.init();
        this.serviceHost.settingsLoader = settingsLoader;
        this.serviceHost.taskScheduler = new TaskScheduler(this.serviceHost);
        // A mismatch is only logged as a warning; run continues and still marks uploads ready.
        if (this.serviceHost.expectedComponents != this.serviceHost.initializedComponents) {
            this.serviceHost.getLogger().warning.log("Not all upload components initialized", this.serviceHost.expectedComponents, this.serviceHost.initializedComponents);
        }
        this.serviceHost.isUploadReady = true;
        this.serviceHost.getRuntime().start();
        ResultBundle storedBundle = this.serviceHost.resultBundle;
        AppContext.setResultBundle(storedBundle);
        storedBundle.start();
        // Seed the stored time from the clock when none has been recorded yet
        if (this.serviceHost.wakeLockHelper.clock.getLastUpdateTime() == 0L) {
            this.serviceHost.wakeLockHelper.clock.setLastUpdateTime(this.serviceHost.getClock().getLastUpdateTime());
        }
        // Scheduling comes last, after every component field is set and the ready flag is true.
        this.serviceHost.scheduleUpload();
    }
}
