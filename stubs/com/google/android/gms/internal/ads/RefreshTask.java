// Stand-in for a Mobile Ads SDK internal (not served).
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
