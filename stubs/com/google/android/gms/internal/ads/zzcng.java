// Stand-in for the Mobile Ads SDK's ad web-view parameters: what zzcmv gathers for the web view it builds.
package com.google.android.gms.internal.ads;

public class zzcng {
    public final zzcob context;
    public final zzcoc adSize;
    public final String label;
    public final boolean version;
    public final zzapb screenConfig;
    public final zzbjx configValues;
    public final zzcgt versionInfo;
    public final com.google.android.gms.ads.internal.zzl adsLoader;
    public final com.google.android.gms.ads.internal.zza adsHelper;
    public final zzbel requestBuilder;
    public final zzfcs adSettings;
    public final zzfcv timestamp;

    public zzcng(zzcob context, zzcoc adSize, String label, boolean version, zzapb screenConfig, zzbjx configValues, zzcgt versionInfo, com.google.android.gms.ads.internal.zzl adsLoader, com.google.android.gms.ads.internal.zza adsHelper, zzbel requestBuilder, zzfcs adSettings, zzfcv timestamp) {
        this.context = context;
        this.adSize = adSize;
        this.label = label;
        this.version = version;
        this.screenConfig = screenConfig;
        this.configValues = configValues;
        this.versionInfo = versionInfo;
        this.adsLoader = adsLoader;
        this.adsHelper = adsHelper;
        this.requestBuilder = requestBuilder;
        this.adSettings = adSettings;
        this.timestamp = timestamp;
    }
}
