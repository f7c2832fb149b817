// Stand-in for the Mobile Ads SDK's ad event listener (ScheduledTaskScheduler's listeners).
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.internal.client.AdEvent;

public interface Listener {
    void notifyListeners();

    void dispatchEvent(AdEvent event);

    void reschedule(InitializationException exception);
}
