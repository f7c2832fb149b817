package com.google.android.gms.internal.ads;

// Stand-in for the Mobile Ads SDK's provider of the ad info.
public class zzcpa implements zzgve {
    private final Object adInfo;

    public zzcpa(Object adInfo) {
        this.adInfo = adInfo;
    }

    public Object getAdInfo() {
        return adInfo;
    }

    @Override
    public Object get() {
        return adInfo;
    }
}
