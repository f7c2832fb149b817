// Stand-in for the Mobile Ads SDK's ad loader parcel.
package com.google.android.gms.ads.internal.client;

public class AdLoaderParcel {
    public final boolean first;
    public final boolean second;
    public final boolean third;

    public AdLoaderParcel(boolean first, boolean second, boolean third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
