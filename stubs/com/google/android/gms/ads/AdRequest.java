// Stand-in for the Mobile Ads SDK's AdRequest: the ad network can't be had. A request carries the AdInfo (query
// info and ad string) a SCAR ad is loaded with, when its builder was given one.
package com.google.android.gms.ads;

import com.google.android.gms.ads.query.AdInfo;

public class AdRequest {
    public final AdInfo adInfo;

    public AdRequest(Builder builder) {
        this.adInfo = builder.data.adInfo;
    }

    public static class Builder {
        public final Data data = new Data();

        public AdRequest build() {
            return new AdRequest(this);
        }
    }

    /** What a builder holds. */
    public static final class Data {
        public AdInfo adInfo;
    }
}
