// Stand-in for the Mobile Ads SDK's zzduv (value zzdux builds from its seventeen providers).
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

public class zzduv {
    public final Object[] parts;

    public zzduv(zzdcw a, zzdef b, zzdes c, zzdfe d, zzdhr e, Executor executor, zzdkg g, zzcvi h, com.google.android.gms.ads.internal.zzb i, zzcdo j, zzapb k, zzdhi l, zzefz m, zzfju n, zzdxo o, zzfhz p, zzdkj q) {
        parts = new Object[] {a, b, c, d, e, executor, g, h, i, j, k, l, m, n, o, p, q};
    }
}
