// Stand-in for a Mobile Ads SDK internal (not served).
package com.google.android.gms.internal.ads;

public class Flags {
    public static final Flag trackingFlag = new Flag(false);
    public static final AdRequestInfo2 trackErrorCodes = new AdRequestInfo2(false);
}
