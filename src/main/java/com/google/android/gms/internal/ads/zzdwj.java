/*
 * Implements zzgur: each get() builds a new zzdwi from whatever the two stored zzgve fields yield
 * at that moment.
 */
package com.google.android.gms.internal.ads;

public final class zzdwj implements zzgur {
    public final zzgve contextProvider;
    public final zzgve signalsProvider;

    public zzdwj(zzgve contextProvider, zzgve signalsProvider) {
        this.contextProvider = contextProvider;
        this.signalsProvider = signalsProvider;
    }

    @Override
    public final Object get() {
        // The casts throw ClassCastException if either provider yields a different type.
        return new zzdwi((zzbel) this.contextProvider.get(), (zzfan) this.signalsProvider.get());
    }
}
