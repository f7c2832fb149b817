// Stand-in for the Mobile Ads SDK's client string helpers.
package com.google.android.gms.ads.internal.util;

public final class ClientUtils {
    private ClientUtils() {
    }

    public static boolean isNullOrEmpty(String value) {
        return value == null || value.isEmpty();
    }
}
