/*
 * Runs one delayed Runnable on a scheduled executor and suspends its countdown while paused.
 * scheduleTask stores the task and an absolute deadline taken from the clock. setPaused(false)
 * cancels a still-pending future and saves the time left, and setPaused(true) reschedules the task
 * with that remainder. The constructor registers the instance as a listener on
 * AdsServiceRegistry.pauseMonitor. All mutable fields are guarded by the instance lock.
 */
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.internal.AdsServiceRegistry;
import com.google.android.gms.common.util.Clock;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

import javax.annotation.concurrent.GuardedBy;

public final class PausableDelayedTask implements Awaitable {
    @GuardedBy("this")
    public Runnable task = null;
    public final ScheduledExecutorService executorService;
    public final Clock clock;
    @GuardedBy("this")
    public ScheduledFuture scheduledFuture;
    @GuardedBy("this")
    public long deadlineTime = -1L;
    @GuardedBy("this")
    public long remainingTime = -1L;
    @GuardedBy("this")
    public boolean paused = false;

    public PausableDelayedTask(ScheduledExecutorService scheduledExecutorService, Clock clock) {
        this.executorService = scheduledExecutorService;
        this.clock = clock;
        AdsServiceRegistry.pauseMonitor.addListener(this);
    }

    public final synchronized void scheduleTask(int delayMillis, Runnable runnable) {
        this.task = runnable;
        long delay = (long) delayMillis;
        // The deadline is stored so that a later pause can work out the time still left.
        this.deadlineTime = this.clock.currentTimeMillis() + delay;
        this.scheduledFuture = this.executorService.schedule(runnable, delay, TimeUnit.MILLISECONDS);
    }

    @Override
    public final void setPaused(boolean foreground) {
        if (foreground) {
            synchronized (this) {
                if (this.paused) {
                    // A remainder of -1 (nothing pending at pause) or of zero or less is not
                    // rescheduled.
                    if (this.remainingTime > 0) {
                        ScheduledFuture future = this.scheduledFuture;
                        // Checking for cancellation means only a future cancelled by the pause is
                        // restarted.
                        if (future != null && future.isCancelled()) {
                            // Reschedule with the time that was left when paused.
                            this.scheduledFuture = this.executorService.schedule(this.task, this.remainingTime, TimeUnit.MILLISECONDS);
                            this.deadlineTime = this.clock.currentTimeMillis() + this.remainingTime;
                        }
                    }
                    this.paused = false;
                }
            }
        } else {
            synchronized (this) {
                if (!this.paused) {
                    ScheduledFuture future = this.scheduledFuture;
                    if (future != null && !future.isDone()) {
                        this.scheduledFuture.cancel(true);
                        // Remaining time counts down to the deadline set when scheduling or resuming: a 5000
                        // ms delay at time 1000 gives deadline 6000, so pausing at 4000 leaves
                        // 2000.
                        this.remainingTime = this.deadlineTime - this.clock.currentTimeMillis();
                    } else {
                        this.remainingTime = -1;
                    }
                    // Set even with no pending task, so repeated pause calls do nothing until a
                    // resume.
                    this.paused = true;
                }
            }
        }
    }
}
