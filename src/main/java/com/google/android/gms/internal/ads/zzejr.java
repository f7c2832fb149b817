package com.google.android.gms.internal.ads;

public final class zzejr implements zzgur {
    public final zzgve context;
    public final zzgve helper;
    public final zzgve foreground;
    public final zzgve enabled;
    public final zzgve isForeground;
    public final zzgve config;
    public final zzgve providerSeven;
    public final zzgve flagEnabled;

    // Builds a zzejq from the values held by the eight providers.
    @Override
    public final zzejq get() {
        // Only the first and last providers go through get(); the other six are cast to concrete
        // classes and read directly, so any other zzgve type in those slots throws
        // ClassCastException.
        return new zzejq((zzcok) this.context.get(), ((zzdcq) this.helper).provide(), ((zzema) this.foreground).instance, ((zzdjd) this.enabled).instance, ((zzdmy) this.isForeground).instance, ((zzcyx) this.config).module.value, ((zzcwy) this.providerSeven).module.value, (zzdht) this.flagEnabled.get());
    }

    /**
     * Providers are kept by position, and get() passes their values to zzejq in this same order.
     */
    public zzejr(zzgve provider, zzgve provider2, zzgve provider3, zzgve provider4, zzgve provider5, zzgve provider6, zzgve provider7, zzgve provider8) {
        this.context = provider;
        this.helper = provider2;
        this.foreground = provider3;
        this.enabled = provider4;
        this.isForeground = provider5;
        this.config = provider6;
        this.providerSeven = provider7;
        this.flagEnabled = provider8;
    }
}
