package com.google.android.gms.internal.ads;

// Stand-in for the Mobile Ads SDK's async callable: it starts work and returns its future.
public interface zzfxu {
    zzfyx zza();
}
