// Stand-in for the Mobile Ads SDK's zzb (a type its component graph passes on).
package com.google.android.gms.ads.internal;

public class zzb {
}
