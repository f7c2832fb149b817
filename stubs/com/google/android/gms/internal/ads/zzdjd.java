// Stand-in for the Mobile Ads SDK's provider of one fixed instance.
package com.google.android.gms.internal.ads;

public class zzdjd implements zzgve {
    public final Object instance;

    public zzdjd(Object instance) {
        this.instance = instance;
    }

    @Override
    public Object get() {
        return instance;
    }
}
