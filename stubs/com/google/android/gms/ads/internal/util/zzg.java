package com.google.android.gms.ads.internal.util;

// Stand-in for the Mobile Ads SDK's utility holder.
public class zzg {
}
