// Stand-in for the Mobile Ads SDK's service host.
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.internal.util.AdsUtil;

public class AdsServiceHost {
    private final AdsUtil adsUtil = new AdsUtil();

    public AdsUtil getAdsUtil() {
        return adsUtil;
    }
}
