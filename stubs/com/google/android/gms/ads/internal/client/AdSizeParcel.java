// Stand-in for the Mobile Ads SDK's ad size parcel.
package com.google.android.gms.ads.internal.client;

public class AdSizeParcel {
    public final int width;
    public final int height;

    public AdSizeParcel(int width, int height) {
        this.width = width;
        this.height = height;
    }

    /** A size of 0 x 0 fills the screen, as full-screen ads do. */
    public static AdSizeParcel createDefault() {
        return new AdSizeParcel(0, 0);
    }
}
