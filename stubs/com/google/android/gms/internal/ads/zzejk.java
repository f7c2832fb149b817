// Stand-in for the Mobile Ads SDK's zzejk (value zzejl builds).
package com.google.android.gms.internal.ads;

import android.content.Context;

public class zzejk {
    public final Context context;
    public final zzdnb signals;
    public final Object adInfo;

    public zzejk(Context context, zzdnb signals, Object adInfo) {
        this.context = context;
        this.signals = signals;
        this.adInfo = adInfo;
    }
}
