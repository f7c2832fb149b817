/*
 * Builds a new zzelr on every get() call, taking its first four arguments from the stored
 * providers and its fifth from a holder inside the last provider.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class zzelt implements zzgur {

    public final zzgve contextProvider;
    public final zzgve serviceProvider;
    public final zzgve storageProvider;
    public final zzgve executorProvider;
    public final zzgve schedulerProvider;

    public zzelt(zzgve contextProvider, zzgve serviceProvider, zzgve storageProvider, zzgve executorProvider, zzgve schedulerProvider) {
        this.contextProvider = contextProvider;
        this.serviceProvider = serviceProvider;
        this.storageProvider = storageProvider;
        this.executorProvider = executorProvider;
        this.schedulerProvider = schedulerProvider;
    }

    @Override
    public final Object get() {
        // The fifth provider's get() is never called; the provider must be a zzelz or the cast
        // throws ClassCastException, and its holder's value is read directly.
        return new zzelr((Context) this.contextProvider.get(),
                (zzcxx) this.serviceProvider.get(),
                (zzfhp) this.storageProvider.get(),
                (AdConfig5) this.executorProvider.get(), ((zzelz) this.schedulerProvider).holder.value);
    }
}
