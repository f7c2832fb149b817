// Stand-in for the Mobile Ads SDK's provider of its utility holder.
package com.google.android.gms.internal.ads;

public class zzcoo implements zzgve {
    private final com.google.android.gms.ads.internal.util.zzg value;

    public zzcoo(com.google.android.gms.ads.internal.util.zzg value) {
        this.value = value;
    }

    @Override
    public com.google.android.gms.ads.internal.util.zzg get() {
        return value;
    }
}
