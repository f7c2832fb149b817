package com.google.android.gms.internal.ads;

// Stand-in for the Mobile Ads SDK's request builder context.
public class zzbel {
}
