package com.google.android.gms.internal.ads;

// Stand-in for the Mobile Ads SDK's signal generation module.
public class zzdii {
}
