// Stand-in for the Mobile Ads SDK's ad-load exception with an error code.
package com.google.android.gms.internal.ads;

public class zzeka extends Exception {
    public final int errorCode;

    public zzeka(int errorCode, String message) {
        super(message);
        this.errorCode = errorCode;
    }
}
