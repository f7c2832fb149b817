// Stand-in for the Mobile Ads SDK's provider (javax.inject.Provider shape) of its component graph.
package com.google.android.gms.internal.ads;

public interface zzgve {
    Object get();
}
