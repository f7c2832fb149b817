// Stand-in for the Mobile Ads SDK's zzduv (value zzdux builds from its seventeen providers).
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

public class zzduv {
    public final zzdcw a;
    public final zzdef b;
    public final zzdes c;
    public final zzdfe d;
    public final zzdhr e;
    public final Executor executor;
    public final zzdkg g;
    public final zzcvi h;
    public final com.google.android.gms.ads.internal.zzb i;
    public final zzcdo j;
    public final zzapb k;
    public final zzdhi l;
    public final zzefz m;
    public final zzfju n;
    public final zzdxo o;
    public final zzfhz p;
    public final zzdkj q;

    public zzduv(zzdcw a, zzdef b, zzdes c, zzdfe d, zzdhr e, Executor executor, zzdkg g, zzcvi h, com.google.android.gms.ads.internal.zzb i, zzcdo j, zzapb k, zzdhi l, zzefz m, zzfju n, zzdxo o, zzfhz p, zzdkj q) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.executor = executor;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
        this.p = p;
        this.q = q;
    }
}
