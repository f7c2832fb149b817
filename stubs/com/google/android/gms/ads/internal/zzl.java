package com.google.android.gms.ads.internal;

// Stand-in for the Mobile Ads SDK's ad manager dependency of a web view.
public class zzl {
}
