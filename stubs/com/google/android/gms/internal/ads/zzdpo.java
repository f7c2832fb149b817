// Stand-in for the Mobile Ads SDK's zzdpo (value zzdpp builds).
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

public class zzdpo {
    public final com.google.android.gms.ads.internal.util.zzg adsUtil;
    public final zzfdn adRequest;
    public final zzdot signalWrapper;
    public final zzdoo nativeAdContent;
    public final zzdpz listener;
    public final zzdqh client;
    public final Executor executor;
    public final zzfyy service;
    public final zzdol settingsProvider;

    public zzdpo(com.google.android.gms.ads.internal.util.zzg adsUtil, zzfdn adRequest, zzdot signalWrapper, zzdoo nativeAdContent, zzdpz listener, zzdqh client, Executor executor, zzfyy service, zzdol settingsProvider) {
        this.adsUtil = adsUtil;
        this.adRequest = adRequest;
        this.signalWrapper = signalWrapper;
        this.nativeAdContent = nativeAdContent;
        this.listener = listener;
        this.client = client;
        this.executor = executor;
        this.service = service;
        this.settingsProvider = settingsProvider;
    }
}
