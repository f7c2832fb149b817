// Stand-in for the Mobile Ads SDK's ad request signals: unit id, request and ad size.
package com.google.android.gms.internal.ads;

public class zzfdn {
    public final String adUnitId;
    public final Object request;
    public final com.google.android.gms.ads.internal.client.zzq queryInfo;

    public zzfdn() {
        this(null, null, null);
    }

    public zzfdn(String adUnitId, Object request, com.google.android.gms.ads.internal.client.zzq queryInfo) {
        this.adUnitId = adUnitId;
        this.request = request;
        this.queryInfo = queryInfo;
    }
}
