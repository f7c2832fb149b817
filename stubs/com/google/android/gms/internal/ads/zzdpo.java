// Stand-in for the Mobile Ads SDK's zzdpo (value zzdpp builds).
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

public class zzdpo {
    public final Object[] parts;

    public zzdpo(com.google.android.gms.ads.internal.util.zzg adsUtil, zzfdn adRequest, zzdot signalWrapper, zzdoo nativeAdContent, zzdpz listener, zzdqh client, Executor executor, AdConfig5 service, zzdol settingsProvider) {
        parts = new Object[] {adsUtil, adRequest, signalWrapper, nativeAdContent, listener, client, executor, service, settingsProvider};
    }
}
