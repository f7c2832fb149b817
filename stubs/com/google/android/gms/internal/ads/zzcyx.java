// Stand-in for the Mobile Ads SDK's provider whose module holds its value.
package com.google.android.gms.internal.ads;

public class zzcyx implements zzgve {
    public final zzelz.Holder module;

    public zzcyx(Object value) {
        module = new zzelz.Holder(value);
    }

    @Override
    public Object get() {
        return module.value;
    }
}
