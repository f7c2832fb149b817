package com.google.android.gms.internal.ads;

// Stand-in for the Mobile Ads SDK's ad response timing.
public class zzfcv {
}
