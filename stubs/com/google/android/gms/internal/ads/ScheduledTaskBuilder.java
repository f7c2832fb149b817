// Stand-in for the Mobile Ads SDK's ad listener that a ScheduledTaskScheduler registers with its executor.
package com.google.android.gms.internal.ads;

public interface ScheduledTaskBuilder extends Listener {
}
