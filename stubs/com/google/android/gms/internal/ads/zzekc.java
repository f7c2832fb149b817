// Stand-in for the Mobile Ads SDK's zzekc (value zzekd builds).
package com.google.android.gms.internal.ads;

import android.content.Context;
import java.util.concurrent.ScheduledExecutorService;

public class zzekc {
    public final Context context;
    public final zzfhp clock;
    public final zzejx appFilter;
    public final zzdda bundleProvider;
    public final zzfjq logger;
    public final zzfju secureStorage;
    public final zzczf appLifecycle;
    public final zzfyy config;
    public final ScheduledExecutorService scheduler;
    public final zzegp threadSafe;
    public final zzfjc receiver;

    public zzekc(Context context, zzfhp clock, zzejx appFilter, zzdda bundleProvider, zzfjq logger, zzfju secureStorage, zzczf appLifecycle, zzfyy config, ScheduledExecutorService scheduler, zzegp threadSafe, zzfjc receiver) {
        this.context = context;
        this.clock = clock;
        this.appFilter = appFilter;
        this.bundleProvider = bundleProvider;
        this.logger = logger;
        this.secureStorage = secureStorage;
        this.appLifecycle = appLifecycle;
        this.config = config;
        this.scheduler = scheduler;
        this.threadSafe = threadSafe;
        this.receiver = receiver;
    }
}
