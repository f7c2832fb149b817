/*
 * Builds a zzcdu from a Clock and a zzcds read from two zzgve providers.
 */
package com.google.android.gms.internal.ads;

import com.google.android.gms.common.util.Clock;

public final class zzcdv implements zzgur {
    public final zzgve clockProvider;
    public final zzgve stateProvider;

    @Override
    public final zzcdu get() {
        Clock clock = (Clock) clockProvider.get();
        Object state = stateProvider.get();

        // A new zzcdu is built each call, and a non-zzcds state throws ClassCastException here.
        return new zzcdu(clock, (zzcds) state);
    }

    public zzcdv(zzgve clockProvider,
                 zzgve stateProvider) {
        this.clockProvider = clockProvider;
        this.stateProvider = stateProvider;
    }
}
