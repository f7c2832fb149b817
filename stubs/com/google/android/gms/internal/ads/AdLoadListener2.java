package com.google.android.gms.internal.ads;

// Stand-in for the Mobile Ads SDK's ad loaded listener.
public interface AdLoadListener2 {
    void onAdLoaded();
}
