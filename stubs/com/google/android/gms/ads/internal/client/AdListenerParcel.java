// Stand-in for the Mobile Ads SDK's ad listener parcel.
package com.google.android.gms.ads.internal.client;

public class AdListenerParcel {
    public final int orientation;

    public AdListenerParcel(int orientation) {
        this.orientation = orientation;
    }
}
