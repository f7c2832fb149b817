package com.google.android.gms.internal.ads;

// Stand-in for the Mobile Ads SDK's ad response settings.
public class zzfcs {
}
