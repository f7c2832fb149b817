// Stand-in for the Mobile Ads SDK's ad loaded listener.
package com.google.android.gms.internal.ads;

public interface AdLoadListener2 {
    void onAdLoaded();
}
