// Stand-in for the Mobile Ads SDK's signal callback of one signal request.
package com.google.android.gms.ads.nonagon.signalgeneration;

public class zzae {
    public final zzac request;

    public zzae(zzac request) {
        this.request = request;
    }
}
