// Stand-in for the Mobile Ads SDK's request parameters module.
package com.google.android.gms.internal.ads;

public class zzcwx {
    public final String value;

    public zzcwx(String value) {
        this.value = value;
    }
}
