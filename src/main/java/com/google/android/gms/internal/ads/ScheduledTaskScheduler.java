/*
 * Forwards listener callbacks and events to the listener set given to the base class, and tracks
 * one delayed refresh task. scheduleRefresh keeps its future in pendingTask, replacing any earlier
 * reference, and reschedule cancels that future before passing the exception to listeners.
 */
package com.google.android.gms.internal.ads;

import com.google.android.gms.internal.ads.AdConfigRegistry;
import com.google.android.gms.ads.internal.client.AdEvent;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class ScheduledTaskScheduler
        extends AdViewLoader
        implements Listener {
    public final ScheduledExecutorService scheduler;
    public boolean closed = false;
    /**
     * Most recent future from scheduleRefresh; null before the first call.
     */
    public ScheduledFuture pendingTask;

    public ScheduledTaskScheduler(ScheduledTaskBuilder scheduledTaskBuilder, Set set, Executor executor, ScheduledExecutorService scheduledExecutorService) {
        super(set);
        this.scheduler = scheduledExecutorService;
        initialize(scheduledTaskBuilder, executor);
    }

    @Override
    public final void notifyListeners() {
        forEachListener(listener -> ((Listener) listener).notifyListeners());
    }

    public final void scheduleRefresh() {
        NamespacedSettings namespacedSettings = AdSettings.refreshInterval;
        // Delay in milliseconds, read from the configured setting.
        int intValue = ((Integer) AdConfigRegistry.registry.settingsReader.getValue(namespacedSettings)).intValue();
        // The setting is read on each call, so a value of 30000 delays this refresh by 30 seconds.
        this.pendingTask = this.scheduler.schedule(new RefreshTask(this), intValue, TimeUnit.MILLISECONDS);
    }

    @Override
    public final void dispatchEvent(AdEvent event) {
        forEachListener(new EventDispatch(event));
    }

    @Override
    public final void reschedule(InitializationException initializationException) {
        // Once closed, the exception is neither forwarded nor used to cancel the refresh.
        if (this.closed) {
            return;
        }
        ScheduledFuture scheduledFuture = this.pendingTask;
        if (scheduledFuture != null) {
            // Passing true interrupts the refresh task if it is already running.
            scheduledFuture.cancel(true);
        }
        forEachListener(new RescheduleTask(initializationException));
    }
}
