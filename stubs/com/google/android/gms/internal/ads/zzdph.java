// Stand-in for the Mobile Ads SDK's module provider of native ad content.
package com.google.android.gms.internal.ads;

public class zzdph implements zzgve {
    private final zzdoo value;

    public zzdph(zzdoo value) {
        this.value = value;
    }

    public zzdoo provide() {
        return value;
    }

    @Override
    public Object get() {
        return provide();
    }
}
