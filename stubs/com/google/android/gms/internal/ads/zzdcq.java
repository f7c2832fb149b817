// Stand-in for the Mobile Ads SDK's module provider of a request value.
package com.google.android.gms.internal.ads;

public class zzdcq implements zzgve {
    private final Object value;

    public zzdcq(Object value) {
        this.value = value;
    }

    public Object provide() {
        return value;
    }

    @Override
    public Object get() {
        return provide();
    }
}
