// Stand-in for the Mobile Ads SDK's AdEvent (ad event).
package com.google.android.gms.ads.internal.client;

public class AdEvent {
}
