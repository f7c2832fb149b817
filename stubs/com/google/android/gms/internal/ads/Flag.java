// Stand-in for a Mobile Ads SDK internal (not served).
package com.google.android.gms.internal.ads;

public class Flag extends AdRequestInfo2 {
    public Flag(Object defaultValue) {
        super(defaultValue);
    }
}
