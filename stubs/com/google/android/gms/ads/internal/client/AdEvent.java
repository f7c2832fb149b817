// Stand-in for the Mobile Ads SDK's ad event (ads-a: EventDispatch/ScheduledTaskScheduler; ads-b:
// Listener.dispatchEvent).
package com.google.android.gms.ads.internal.client;

public class AdEvent {
}
