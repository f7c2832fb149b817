package com.google.android.gms.internal.ads;

public final class zzdwj implements zzgur {
    public final zzgve context;
    public final zzgve helper;

    public zzdwj(zzgve contextProvider, zzgve helperProvider) {
        this.context = contextProvider;
        this.helper = helperProvider;
    }

    @Override
    public final Object get() {
        // Fetches both providers on every call and builds a new zzdwi; the results must be zzbel
        // and zzfan or the casts throw.
        return new zzdwi((zzbel) this.context.get(), (zzfan) this.helper.get());
    }
}
