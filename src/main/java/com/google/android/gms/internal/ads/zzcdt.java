/*
 * Builds a zzcds on demand by reading a Clock, a zzg and a zzces from three zzgve providers, in
 * that order, and passing them to its constructor.
 */
package com.google.android.gms.internal.ads;

import com.google.android.gms.common.util.Clock;

public final class zzcdt implements zzgur {
    public final zzgve clockProvider;
    public final zzgve utilityProvider;
    public final zzgve configProvider;

    @Override
    public final Object get() {
        Clock clock = (Clock) clockProvider.get();
        com.google.android.gms.ads.internal.util.zzg adsUtil = (com.google.android.gms.ads.internal.util.zzg) utilityProvider.get();
        zzces decisionStorage = (zzces) configProvider.get();

        // Each call makes a new zzcds, and a provider returning the wrong type throws
        // ClassCastException at its cast.
        return new zzcds(clock, adsUtil, decisionStorage);
    }

    public zzcdt(zzgve clockProvider,
                 zzgve utilityProvider,
                 zzgve configProvider) {
        this.clockProvider = clockProvider;
        this.utilityProvider = utilityProvider;
        this.configProvider = configProvider;
    }
}
