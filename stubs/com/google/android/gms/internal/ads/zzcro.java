// Stand-in for the Mobile Ads SDK's ad request component built by zzcrm: the parts it was built with.
package com.google.android.gms.internal.ads;

public class zzcro implements zzdmf {
    public final Object[] parts;

    public zzcro(zzcpu app, zzdah a, zzfeq b, zzdbs c, zzdyb d, zzdik signalsProvider, zzdck contextDataModule, zzely loader, Object unused, zzfan signals, zzezo config, Object unused2) {
        parts = new Object[] {app, a, b, c, d, signalsProvider, contextDataModule, loader, unused, signals, config, unused2};
    }
}
