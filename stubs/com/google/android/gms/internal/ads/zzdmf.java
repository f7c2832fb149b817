package com.google.android.gms.internal.ads;

// Stand-in for the Mobile Ads SDK's ad request component.
public interface zzdmf {
}
