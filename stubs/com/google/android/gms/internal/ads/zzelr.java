// Stand-in for the Mobile Ads SDK's zzelr (value zzelt builds).
package com.google.android.gms.internal.ads;

import android.content.Context;

public class zzelr {
    public final Context context;
    public final zzcxx service;
    public final zzfhp storage;
    public final AdConfig5 executor;
    public final Object scheduler;

    public zzelr(Context context, zzcxx service, zzfhp storage, AdConfig5 executor, Object scheduler) {
        this.context = context;
        this.service = service;
        this.storage = storage;
        this.executor = executor;
        this.scheduler = scheduler;
    }
}
