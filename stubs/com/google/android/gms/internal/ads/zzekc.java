// Stand-in for the Mobile Ads SDK's zzekc (value zzekd builds).
package com.google.android.gms.internal.ads;

import android.content.Context;
import java.util.concurrent.ScheduledExecutorService;

public class zzekc {
    public final Object[] parts;

    public zzekc(Context context, zzfhp clock, zzejx appFilter, zzdda bundleProvider, zzfjq logger, zzfju secureStorage, zzczf appLifecycle, AdConfig5 config, ScheduledExecutorService scheduler, zzegp threadSafe, zzfjc receiver) {
        parts = new Object[] {context, clock, appFilter, bundleProvider, logger, secureStorage, appLifecycle, config, scheduler, threadSafe, receiver};
    }
}
