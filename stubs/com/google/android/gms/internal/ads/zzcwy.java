// Stand-in for the Mobile Ads SDK's provider whose module holds its value.
package com.google.android.gms.internal.ads;

public class zzcwy implements zzgve {
    public final zzelz.Holder module;

    public zzcwy(Object value) {
        module = new zzelz.Holder(value);
    }

    @Override
    public Object get() {
        return module.value;
    }
}
