// Stand-in for the Mobile Ads SDK's ad error parcel: an error code and message handed to load sessions.
package com.google.android.gms.ads.internal.client;

public final class zze {
    public final int code;
    public final String message;

    public zze(int code, String message) {
        this.code = code;
        this.message = message;
    }
}
