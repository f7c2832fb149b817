/*
 * Appends a stored task to the scheduler's pending runnable list when run, doing the append
 * between the scheduler's lock and unlock calls.
 */
package com.google.android.gms.measurement.internal;

import java.util.ArrayList;

final class TaskQueueRunnable implements Runnable {
    public final AppContext scheduler;
    public final Runnable task;

    public TaskQueueRunnable(AppContext scheduler, Runnable runnable) {
        this.scheduler = scheduler;
        this.task = runnable;
    }

    @Override
    public final void run() {
        this.scheduler.lock();
        AppContext scheduler = this.scheduler;
        Runnable runnable = this.task;
        scheduler.getQueueState().lockRunnables();
        // Lazily create the pending list before queueing the task
        if (scheduler.pendingRunnables == null) {
            scheduler.pendingRunnables = new ArrayList<>();
        }
        // The task is only queued here, not executed; ArrayList keeps duplicates, so running this
        // twice queues the task twice.
        scheduler.pendingRunnables.add(runnable);
        this.scheduler.unlock();
    }
}
