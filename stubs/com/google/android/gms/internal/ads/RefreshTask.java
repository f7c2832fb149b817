// Stand-in for the Mobile Ads SDK's banner refresh: when due, the scheduler tells its listeners
// (ScheduledTaskScheduler).
package com.google.android.gms.internal.ads;

public class RefreshTask implements Runnable {
    public final ScheduledTaskScheduler scheduler;

    public RefreshTask(ScheduledTaskScheduler scheduler) {
        this.scheduler = scheduler;
    }

    @Override
    public void run() {
        scheduler.notifyListeners();
    }
}
