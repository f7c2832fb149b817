// Stand-in for the Mobile Ads SDK's builder of the ad request signals.
package com.google.android.gms.internal.ads;

public class zzfdl {
    public String adUnitId;
    public Object request;
    public com.google.android.gms.ads.internal.client.zzq queryInfo;

    public zzfdn build() {
        return new zzfdn(adUnitId, request, queryInfo);
    }
}
