package com.google.android.gms.ads.internal.client;

// Stand-in for the Mobile Ads SDK's ad error parcel: an error code and message handed to load sessions.
public final class zze {
    public final int code;
    public final String message;

    public zze(int code, String message) {
        this.code = code;
        this.message = message;
    }
}
