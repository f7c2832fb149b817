/*
 * Holds eight providers and creates a new zzejq on each get() call, passing one value from each
 * provider in constructor order.
 */
package com.google.android.gms.internal.ads;

public final class zzejr implements zzgur {
    public final zzgve provider;
    public final zzgve provider2;
    public final zzgve provider3;
    public final zzgve provider4;
    public final zzgve provider5;
    public final zzgve provider6;
    public final zzgve provider7;
    public final zzgve provider8;

    // Builds a zzejq from the values held by the eight providers.
    @Override
    public final zzejq get() {
        // Providers two to seven are cast to zzdcq, zzema or zzelz and read directly, so a wrongly
        // typed argument fails with ClassCastException here, not at construction.
        return new zzejq((zzcok) this.provider.get(), ((zzdcq) this.provider2).provide(), ((zzema) this.provider3).instance, ((zzema) this.provider4).instance, ((zzema) this.provider5).instance, ((zzelz) this.provider6).holder.value, ((zzelz) this.provider7).holder.value, (zzdht) this.provider8.get());
    }

    /**
     * The argument order must match the slots that get() reads.
     */
    public zzejr(zzgve provider, zzgve provider2, zzgve provider3, zzgve provider4, zzgve provider5, zzgve provider6, zzgve provider7, zzgve provider8) {
        this.provider = provider;
        this.provider2 = provider2;
        this.provider3 = provider3;
        this.provider4 = provider4;
        this.provider5 = provider5;
        this.provider6 = provider6;
        this.provider7 = provider7;
        this.provider8 = provider8;
    }
}
