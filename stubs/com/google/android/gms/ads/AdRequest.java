// Stand-in for the Mobile Ads SDK's AdRequest: the ad network can't be had.
package com.google.android.gms.ads;

public class AdRequest {
    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
