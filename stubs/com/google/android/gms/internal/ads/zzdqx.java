// Stand-in for the Mobile Ads SDK's zzdqx (value zzdqy builds).
package com.google.android.gms.internal.ads;

public class zzdqx {
    public final com.google.android.gms.ads.internal.util.zzbo util;
    public final com.google.android.gms.common.util.Clock clock;
    public final AdConfig5 service;

    public zzdqx(com.google.android.gms.ads.internal.util.zzbo util, com.google.android.gms.common.util.Clock clock, AdConfig5 service) {
        this.util = util;
        this.clock = clock;
        this.service = service;
    }
}
