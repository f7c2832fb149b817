// Stand-in for the Mobile Ads SDK's ad request parcel (KeyedFallback/TaskQueue's request; the request's
// URL).
package com.google.android.gms.internal.ads;

public class AdRequestConfig {
    public final String url;

    public AdRequestConfig(String url) {
        this.url = url;
    }
}
