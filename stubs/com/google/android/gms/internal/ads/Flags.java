// Stand-in for a Mobile Ads SDK internal (not served).
package com.google.android.gms.internal.ads;

public class Flags {
    public static final Flag trackingFlag = new Flag(false);
    public static final Flag trackErrorCodes = new Flag(false);
    public static final Flag clientEnabled = new Flag(false);
    public static final Flag completionEnabled = new Flag(false);
    public static final Flag useFlaggedHandler = new Flag(false);
}
