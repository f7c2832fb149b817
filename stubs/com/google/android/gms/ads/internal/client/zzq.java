package com.google.android.gms.ads.internal.client;

// Stand-in for the Mobile Ads SDK's ad size parcel.
public class zzq {
}
