// Stand-in for a Mobile Ads SDK internal (not served).
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.internal.client.AdSizeParcel;

public class AdRequestState2 {
    public final AdSizeParcel size;

    public AdRequestState2(AdSizeParcel size) {
        this.size = size;
    }
}
