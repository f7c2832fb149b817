package com.google.android.gms.internal.ads;

// Stand-in for the Mobile Ads SDK's tick values of a web view.
public class zzbjx {
}
