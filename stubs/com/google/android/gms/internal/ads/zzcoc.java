package com.google.android.gms.internal.ads;

// Stand-in for the Mobile Ads SDK's ad size of a web view.
public class zzcoc {
}
