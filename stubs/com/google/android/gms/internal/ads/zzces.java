package com.google.android.gms.internal.ads;

// Stand-in for the Mobile Ads SDK's decision storage.
public class zzces {
}
