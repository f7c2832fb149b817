package com.google.android.gms.internal.ads;

// Stand-in for the Mobile Ads SDK's response sink sent to a remote service.
public class zzbjo {
}
