/*
 * A factory that holds eleven injected providers and, on each get(), resolves ten of them, casts
 * each result to its concrete type, and builds a zzekc from those values plus a static executor.
 * Construction only stores the providers, so nothing is resolved until get() runs.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import java.util.Objects;
import java.util.concurrent.ScheduledExecutorService;

public final class zzekd implements zzgur {
    public final zzgve contextProvider;
    public final zzgve clockProvider;
    public final zzgve appFilterProvider;
    public final zzgve bundleSourceProvider;
    public final zzgve loggerProvider;
    public final zzgve secureStorageProvider;
    public final zzgve appLifecycleProvider;
    // Kept for the injection graph; get() reads the static AdExecutors.defaultExecutor instead.
    public final zzgve configProvider;
    public final zzgve scheduledExecutor;
    public final zzgve threadSafeProvider;
    public final zzgve receiverProvider;

    /**
     * Stores the providers without calling them; their order here fixes which provider feeds which
     * zzekc argument.
     */
    public zzekd(zzgve contextProvider, zzgve clockProvider, zzgve appFilterProvider,
            zzgve bundleSourceProvider, zzgve loggerProvider, zzgve secureStorageProvider,
            zzgve appLifecycleProvider, zzgve configProvider, zzgve scheduledExecutor,
            zzgve threadSafeProvider, zzgve receiverProvider) {
        this.contextProvider = contextProvider;
        this.clockProvider = clockProvider;
        this.appFilterProvider = appFilterProvider;
        this.bundleSourceProvider = bundleSourceProvider;
        this.loggerProvider = loggerProvider;
        this.secureStorageProvider = secureStorageProvider;
        this.appLifecycleProvider = appLifecycleProvider;
        this.configProvider = configProvider;
        this.scheduledExecutor = scheduledExecutor;
        this.threadSafeProvider = threadSafeProvider;
        this.receiverProvider = receiverProvider;
    }

    @Override
    public final zzekc get() {
        // The context provider yields a zzcoq, and only its Context is passed on.
        Context context = ((zzcoq) contextProvider.get()).getContext();
        zzfhp clock = (zzfhp) clockProvider.get();
        zzejx appFilter = (zzejx) appFilterProvider.get();
        zzdda bundleProvider = (zzdda) bundleSourceProvider.get();
        zzfjq logger = (zzfjq) loggerProvider.get();
        zzfju secureStorage = (zzfju) secureStorageProvider.get();
        zzczf appLifecycle = (zzczf) appLifecycleProvider.get();
        // Read at call time, so which executor is used depends on the static's value when get()
        // runs.
        AdConfig5 executor = AdExecutors.defaultExecutor;
        // Throws NullPointerException with this message if the static is still null when get()
        // runs, so zzekc never receives a null executor.
        Objects.requireNonNull(executor, "Cannot return null from a non-@Nullable @Provides method");
        ScheduledExecutorService scheduledExecutorService = (ScheduledExecutorService) scheduledExecutor.get();
        zzegp threadSafe = (zzegp) threadSafeProvider.get();
        zzfjc receiver = (zzfjc) receiverProvider.get();
        // The static executor fills the slot between appLifecycle and the scheduled executor,
        // matching zzekc's parameter order.
        return new zzekc(context, clock, appFilter, bundleProvider, logger, secureStorage, appLifecycle,
                executor, scheduledExecutorService, threadSafe, receiver);
    }
}
