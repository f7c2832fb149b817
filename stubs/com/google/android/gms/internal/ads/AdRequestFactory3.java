// Stand-in for a Mobile Ads SDK internal (not served).
package com.google.android.gms.internal.ads;

import android.content.Context;

import com.google.android.gms.ads.internal.client.AdSizeParcel;

public class AdRequestFactory3 {
    /** The slot's own size, else the default (full) size. */
    public static AdSizeParcel createAdSize(Context context, Object adSize) {
        return adSize instanceof AdSizeParcel ? (AdSizeParcel) adSize : AdSizeParcel.createDefault();
    }

    public static AdRequestState2 createRequestState(AdSizeParcel size) {
        return new AdRequestState2(size);
    }
}
