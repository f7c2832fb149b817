/*
 * Builds and configures a new web view on each get() call from thirteen values the constructor
 * captures. The context is wrapped in zzcob. Every other value except startMode goes into a zzcng
 * parameter object, which feeds the zzcnc constructor. startMode is passed only to the zcni web
 * view client, along with requestBuilder. A thread traffic-stats tag is held for the whole build.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.net.TrafficStats;

public final class zzcmv implements zzfsv {
    public final Context context;
    public final boolean version;
    public final zzcoc adSize;
    public final String label;
    /**
     * Used only by the web view client in get(); it is not part of the zzcng parameter object.
     */
    public final boolean startMode;
    public final zzapb screenConfig;
    public final zzfcv timestamp;
    public final zzbjx configValues;
    public final zzcgt versionInfo;
    public final com.google.android.gms.ads.internal.zzl adsLoader;
    public final com.google.android.gms.ads.internal.zza adsHelper;
    public final zzbel requestBuilder;
    public final zzfcs adSettings;

    @Override
    public final Object get() {
        Context context = this.context;
        zzcoc adSize = this.adSize;
        String label = this.label;
        boolean version = this.version;
        boolean startMode = this.startMode;
        zzapb screenConfig = this.screenConfig;
        zzbjx configValues = this.configValues;
        zzcgt versionInfo = this.versionInfo;
        com.google.android.gms.ads.internal.zzl adsLoader = this.adsLoader;
        com.google.android.gms.ads.internal.zza adsHelper = this.adsHelper;
        zzbel requestBuilder = this.requestBuilder;
        zzfcs adSettings = this.adSettings;
        zzfcv timestamp = this.timestamp;
        zzcmn webView;
        try {
            // Traffic caused while building the web view is tagged for network statistics
            TrafficStats.setThreadStatsTag(264);
            zzcob contextWrapper = new zzcob(context);
            zzcng webViewParams = new zzcng(contextWrapper, adSize, label, version, screenConfig, configValues, versionInfo, adsLoader, adsHelper, requestBuilder, adSettings, timestamp);
            webView = new zzcnc(webViewParams);
            // Both clients are attached only after construction because each takes the finished
            // web view as its first argument.
            webView.setWebViewClient(new zzcni(webView, requestBuilder, startMode));
            webView.setWebChromeClient(new zzcmm(webView));
        } finally {
            // Cleared in finally so that an exception from any constructor above does not leave
            // the tag on this thread.
            TrafficStats.clearThreadStatsTag();
        }
        // Each call returns a distinct instance, because no result is stored in a field.
        return webView;
    }

    /**
     * Arguments are stored unchanged with no null checks, so a null surfaces only when get() uses
     * it.
     */
    public zzcmv(Context context, zzcoc adSize, String label, boolean version, boolean startMode, zzapb screenConfig, zzbjx configValues, zzcgt versionInfo, com.google.android.gms.ads.internal.zzl adsLoader, com.google.android.gms.ads.internal.zza adsHelper, zzbel requestBuilder, zzfcs adSettings, zzfcv timestamp) {
        this.context = context;
        this.adSize = adSize;
        this.label = label;
        this.version = version;
        this.startMode = startMode;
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
