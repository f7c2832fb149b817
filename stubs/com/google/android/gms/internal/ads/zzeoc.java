package com.google.android.gms.internal.ads;

// Stand-in for the Mobile Ads SDK's base of ad-size holders.
public abstract class zzeoc {
}
