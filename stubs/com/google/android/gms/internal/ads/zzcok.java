// Stand-in for the Mobile Ads SDK's app component: it makes request builders.
package com.google.android.gms.internal.ads;

public class zzcok {
    public zzdna createRequestBuilder() {
        return new zzdna();
    }
}
