// Stand-in for the Mobile Ads SDK's request state: the clock, utility and decision storage it was built from.
package com.google.android.gms.internal.ads;

import com.google.android.gms.common.util.Clock;

public class zzcds {
    public final Clock clock;
    public final com.google.android.gms.ads.internal.util.zzg adsUtil;
    public final zzces decisionStorage;

    public zzcds(Clock clock, com.google.android.gms.ads.internal.util.zzg adsUtil, zzces decisionStorage) {
        this.clock = clock;
        this.adsUtil = adsUtil;
        this.decisionStorage = decisionStorage;
    }
}
