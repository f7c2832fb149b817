// Stand-in for a Mobile Ads SDK internal (not served).
package com.google.android.gms.internal.ads;

public class FeatureFlags {
    public static final AdRequestInfo2 clientEnabled = new AdRequestInfo2(false);
    public static final AdRequestInfo2 completionEnabled = new AdRequestInfo2(false);
}
