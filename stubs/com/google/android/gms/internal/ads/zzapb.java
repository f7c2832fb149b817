package com.google.android.gms.internal.ads;

// Stand-in for the Mobile Ads SDK's click signal helper.
public class zzapb {
}
