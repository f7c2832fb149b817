package com.google.android.gms.internal.ads;

// Stand-in for the Mobile Ads SDK's ad listener that a ScheduledTaskScheduler registers with its executor.
public interface ScheduledTaskBuilder extends Listener {
}
