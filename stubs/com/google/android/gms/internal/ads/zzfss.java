package com.google.android.gms.internal.ads;

// Stand-in for the Mobile Ads SDK's error reporter type.
public class zzfss {
}
