// Stand-in for the Mobile Ads SDK's internal singletons: only the members the first-commit files use.
package com.google.android.gms.ads.internal;

public class AdsInternal {
    public static final AdsInternal instance = new AdsInternal();
    public final Object appInternal = new Object();
}
