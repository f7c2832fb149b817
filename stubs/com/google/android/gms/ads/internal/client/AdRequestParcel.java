// Stand-in for the Mobile Ads SDK's ad request parcel.
package com.google.android.gms.ads.internal.client;

import com.google.android.gms.ads.AdRequest;

public class AdRequestParcel {
    public final AdRequest request;

    public AdRequestParcel(AdRequest request) {
        this.request = request;
    }
}
