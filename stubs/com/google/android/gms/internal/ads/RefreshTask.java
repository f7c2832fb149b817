// Stand-in for the Mobile Ads SDK's banner refresh: when due, the scheduler tells its listeners.
package com.google.android.gms.internal.ads;

public final class RefreshTask implements Runnable {
    private final ScheduledTaskScheduler scheduler;

    public RefreshTask(ScheduledTaskScheduler scheduler) {
        this.scheduler = scheduler;
    }

    @Override
    public void run() {
        scheduler.notifyListeners();
    }
}
