package com.google.android.gms.internal.ads;

// Stand-in for the Mobile Ads SDK's version info parcel.
public class zzcgt {
}
