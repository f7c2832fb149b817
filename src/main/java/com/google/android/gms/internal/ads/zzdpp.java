/*
 * Builds a new zzdpo on each get() call from nine values: eight read from providers handed to the
 * constructor and one from a static field. The providers are only stored at construction and are
 * read in a fixed order inside get().
 */
package com.google.android.gms.internal.ads;

import java.util.Objects;
import java.util.concurrent.Executor;

public final class zzdpp implements zzgur {
    public final zzgve utilProvider;
    public final zzgve configProvider;
    public final zzgve signalProvider;
    public final zzgve storageProvider;
    public final zzgve listenerProvider;
    public final zzgve clientProvider;
    public final zzgve executorProvider;
    public final zzgve schedulerProvider;
    public final zzgve loggerProvider;

    @Override
    public final zzdpo get() {
        // utilProvider, configProvider and storageProvider are cast to concrete provider classes
        // and read through their own accessors, so a provider of another class fails here with
        // ClassCastException.
        com.google.android.gms.ads.internal.util.zzg adsUtil = ((zzcoo) utilProvider).get();
        zzfdn adRequestHolder = ((zzdcp) configProvider).provide();
        zzdot signalWrapper = (zzdot) signalProvider.get();
        zzdoo nativeAdContent = ((zzdph) storageProvider).provide();
        zzdpz listener = (zzdpz) listenerProvider.get();
        zzdqh client = (zzdqh) clientProvider.get();
        Executor executor = (Executor) executorProvider.get();
        AdConfig5 adConfig5 = AdExecutors.defaultExecutor;
        // If the static field is null, get() throws NullPointerException with this message before
        // loggerProvider is read.
        Objects.requireNonNull(adConfig5, "Cannot return null from a non-@Nullable @Provides method");
        zzdol settingsProvider = (zzdol) loggerProvider.get();

        // Argument order must match the zzdpo constructor's parameter list.
        return new zzdpo(adsUtil, adRequestHolder, signalWrapper, nativeAdContent, listener, client, executor, adConfig5, settingsProvider);
    }

    /**
     * Stores the providers without reading any of them, so nothing is built until get() runs.
     */
    public zzdpp(zzgve utilProvider, zzgve configProvider, zzgve signalProvider, zzgve storageProvider,
            zzgve listenerProvider, zzgve clientProvider, zzgve executorProvider,
            zzgve schedulerProvider, zzgve loggerProvider) {
        this.utilProvider = utilProvider;
        this.configProvider = configProvider;
        this.signalProvider = signalProvider;
        this.storageProvider = storageProvider;
        this.listenerProvider = listenerProvider;
        this.clientProvider = clientProvider;
        this.executorProvider = executorProvider;
        this.schedulerProvider = schedulerProvider;
        this.loggerProvider = loggerProvider;
    }

}
