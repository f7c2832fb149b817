// Stand-in for the Mobile Ads SDK's ClockProvider (clock module of the ad config builders and SignalBundleBuilder).
package com.google.android.gms.internal.ads;

public class ClockProvider {
}
