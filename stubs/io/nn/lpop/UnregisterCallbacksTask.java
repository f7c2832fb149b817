// Stand-in for an AndroidX core ActivityRecreator task, renamed into io.nn.lpop: removes the recreate callbacks.
package io.nn.lpop;

import android.app.Application;

public final class UnregisterCallbacksTask implements Runnable {
    private final Application application;
    private final ActivityRecreator.LifecycleCheckCallbacks callbacks;

    public UnregisterCallbacksTask(Application application, ActivityRecreator.LifecycleCheckCallbacks callbacks) {
        this.application = application;
        this.callbacks = callbacks;
    }

    @Override
    public void run() {
        application.unregisterActivityLifecycleCallbacks(callbacks);
    }
}
