package com.google.android.gms.internal.ads;

// Stand-in for the Mobile Ads SDK's ad-load exception with an error code.
public class zzeka extends Exception {
    public final int errorCode;

    public zzeka(int errorCode, String message) {
        super(message);
        this.errorCode = errorCode;
    }
}
