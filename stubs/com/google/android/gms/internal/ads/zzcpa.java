// Stand-in for the Mobile Ads SDK's provider of the ad info.
package com.google.android.gms.internal.ads;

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
