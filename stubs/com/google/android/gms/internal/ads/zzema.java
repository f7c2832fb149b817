// Stand-in for the Mobile Ads SDK's provider of one fixed instance.
package com.google.android.gms.internal.ads;

public class zzema implements zzgve {
    public final Object instance;

    public zzema(Object instance) {
        this.instance = instance;
    }

    @Override
    public Object get() {
        return instance;
    }
}
