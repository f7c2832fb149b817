// Stand-in for the Mobile Ads SDK's ClockProvider (clock module).
package com.google.android.gms.internal.ads;

public class ClockProvider {
}
