// Stand-in for the Mobile Ads SDK's module provider of the ad request signals.
package com.google.android.gms.internal.ads;

public class zzdcp implements zzgve {
    private final zzfdn value;

    public zzdcp(zzfdn value) {
        this.value = value;
    }

    public zzfdn provide() {
        return value;
    }

    @Override
    public Object get() {
        return provide();
    }
}
