package com.google.android.gms.internal.ads;

// Stand-in for the Mobile Ads SDK's signals provider module.
public class zzdik {
}
