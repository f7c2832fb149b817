// Stand-in for the Mobile Ads SDK's value built by zzdwj from its two parts.
package com.google.android.gms.internal.ads;

public final class zzdwi {
    public final zzbel context;
    public final zzfan signals;

    public zzdwi(zzbel context, zzfan signals) {
        this.context = context;
        this.signals = signals;
    }
}
