// Stand-in for a Firebase Analytics measurement internal (the measurement service can't be had): the upload host. It holds the
// upload components, counts those expected and initialized, guards its pending runnables with a lock, and keeps its
// log, its config and whether an upload is scheduled.
package com.google.android.gms.measurement.internal;

import java.util.List;
import java.util.concurrent.locks.ReentrantLock;

public class AppContext {
    public final CoreLogger log = new CoreLogger();
    private final Logger logger = new Logger(log);
    public final AppConfig config = new AppConfig();
    private final ReentrantLock queueLock = new ReentrantLock();
    private final ConnectionManager connectionManager = new ConnectionManager();
    public List<Runnable> pendingRunnables;
    public int expectedComponents;
    public int initializedComponents;
    public int runtimeStarts;
    public boolean isUploadReady;
    public boolean uploadScheduled;
    public Object componentHandle;
    public ListenerRegistrar listenerRegistrar;
    public ResultBundle resultBundle;
    public WakeLockHelper wakeLockHelper;
    public ConfigSyncTask configSyncTask;
    public TaskResult taskResult;
    public SettingsLoader settingsLoader;
    public TaskScheduler taskScheduler;

    /** A component must be initialized before it is used. */
    public static void submit(UploadComponent component) {
        if (!component.initialized) {
            throw new IllegalStateException("Component not initialized: " + component.getClass().getSimpleName());
        }
    }

    public static void setResultBundle(ResultBundle bundle) {
        submit(bundle);
    }

    public void lock() {
        queueLock.lock();
    }

    public void unlock() {
        queueLock.unlock();
    }

    public AppContext getQueueState() {
        return this;
    }

    public void lockRunnables() {
        if (!queueLock.isHeldByCurrentThread()) {
            throw new IllegalStateException("Pending runnables used without the queue lock");
        }
    }

    public AppContext getRuntime() {
        return this;
    }

    public void start() {
        runtimeStarts++;
    }

    public ConnectionManager getConnectionManager() {
        return connectionManager;
    }

    public Logger getLogger() {
        return logger;
    }

    public AppConfig getConfig() {
        return config;
    }

    public UploadClock getClock() {
        UploadClock now = new UploadClock();
        now.setLastUpdateTime(System.currentTimeMillis());
        return now;
    }

    public void scheduleUpload() {
        uploadScheduled = true;
    }
}
