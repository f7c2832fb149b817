// Stand-in for the Mobile Ads SDK's ad event (EventDispatch/ScheduledTaskScheduler;
// Listener.dispatchEvent).
package com.google.android.gms.ads.internal.client;

public class AdEvent {
}
