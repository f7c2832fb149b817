package com.google.android.gms.internal.ads;

// Stand-in for the Mobile Ads SDK's provider (javax.inject.Provider shape) of its component graph.
public interface zzgve {
    Object get();
}
