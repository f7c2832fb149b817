// Stand-in for the Mobile Ads SDK's internal singletons.
package com.google.android.gms.ads.internal;

public class AdsInternal {
    public static final AdsInternal instance = new AdsInternal();
    public final Object appInternal = new Object();
}
