// Stand-in for the Mobile Ads SDK's ad response timing.
package com.google.android.gms.internal.ads;

public class zzfcv {
}
