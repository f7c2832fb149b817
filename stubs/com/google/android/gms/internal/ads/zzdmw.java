package com.google.android.gms.internal.ads;

// Stand-in for the Mobile Ads SDK's bundle collector.
public class zzdmw {
}
