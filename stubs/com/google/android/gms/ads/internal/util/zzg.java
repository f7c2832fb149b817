// Stand-in for the Mobile Ads SDK's utility holder.
package com.google.android.gms.ads.internal.util;

public class zzg {
}
