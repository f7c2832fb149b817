package com.google.android.gms.internal.ads;

// Stand-in for the Mobile Ads SDK's app component: it makes request builders.
public class zzcok {
    public zzdna createRequestBuilder() {
        return new zzdna();
    }
}
