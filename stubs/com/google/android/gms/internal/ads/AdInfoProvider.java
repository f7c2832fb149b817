// Stand-in for the Mobile Ads SDK's provider of the ad info (PairedContextFactory casts its settings provider to it).
package com.google.android.gms.internal.ads;

public class AdInfoProvider implements Provider3 {
    private final AdInfo adInfo;

    public AdInfoProvider(AdInfo adInfo) {
        this.adInfo = adInfo;
    }

    public AdInfo getAdInfo() {
        return adInfo;
    }

    @Override
    public Object get() {
        return adInfo;
    }
}
