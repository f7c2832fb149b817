// Stand-in for the Mobile Ads SDK's async callable: it starts work and returns its future.
package com.google.android.gms.internal.ads;

public interface zzfxu {
    zzfyx call();
}
