// Stand-in for a Mobile Ads SDK internal (not served here): only the members the first-commit files use.
package com.google.android.gms.internal.ads;

public class AdFlags {
    public static final AdFlag useFlaggedHandler = new AdFlag(false);
}
