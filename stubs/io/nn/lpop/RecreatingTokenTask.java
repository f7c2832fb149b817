// Stand-in for an AndroidX core ActivityRecreator task, renamed into io.nn.lpop: hands the relaunch token to the callbacks.
package io.nn.lpop;

public final class RecreatingTokenTask implements Runnable {
    private final ActivityRecreator.LifecycleCheckCallbacks callbacks;
    private final Object token;

    public RecreatingTokenTask(ActivityRecreator.LifecycleCheckCallbacks callbacks, Object token) {
        this.callbacks = callbacks;
        this.token = token;
    }

    @Override
    public void run() {
        callbacks.currentlyRecreatingToken = token;
    }
}
