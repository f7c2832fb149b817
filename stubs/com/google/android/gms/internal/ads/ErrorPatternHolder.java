// Stand-in for a Mobile Ads SDK internal (not served).
package com.google.android.gms.internal.ads;

import java.util.regex.Pattern;

public class ErrorPatternHolder {
    public static final Pattern pattern = Pattern.compile("Ad request failed with error code (\\d+)\\.?");
    public final SharedState sharedState = new SharedState();
}
