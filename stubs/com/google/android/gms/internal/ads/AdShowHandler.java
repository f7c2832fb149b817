// Stand-in for a Mobile Ads SDK internal (not served).
package com.google.android.gms.internal.ads;

import android.content.Context;

public interface AdShowHandler {
    void show(boolean enabled, Context context, ScheduledTaskScheduler scheduler) throws InitializationException;
}
