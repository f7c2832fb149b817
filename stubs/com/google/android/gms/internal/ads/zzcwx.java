package com.google.android.gms.internal.ads;

// Stand-in for the Mobile Ads SDK's request parameters module.
public class zzcwx {
    public final String value;

    public zzcwx(String value) {
        this.value = value;
    }
}
