// Stand-in for a Firebase Analytics measurement internal (the measurement service can't be had): a task run once after a delay on the
// main thread, which can be cancelled.
package com.google.android.gms.measurement.internal;

import android.os.Handler;
import android.os.Looper;

public abstract class DelayedPoster {
    public final AppServices services;
    private Handler handler;
    private final Runnable runnable = () -> {
        scheduled = false;
        runTask();
    };
    public boolean scheduled;
    public long delayMillis;

    public DelayedPoster(AppServices services) {
        this.services = services;
    }

    public abstract void runTask();

    private Handler handler() {
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
        return handler;
    }

    public void cancel() {
        handler().removeCallbacks(runnable);
        scheduled = false;
    }

    public DelayedPoster cancelPending() {
        cancel();
        return this;
    }

    public void postDelayed(long delay) {
        delayMillis = delay;
        scheduled = true;
        handler().postDelayed(runnable, delay);
    }
}
