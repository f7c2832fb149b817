/*
 * Builds a ComponentHolder on each get() call from the static ServiceLocator.signals, a config
 * from the config provider, and a new SchedulingExecutor configured through the dispatcher
 * factory's own supplier.
 */
package com.google.android.gms.internal.ads;

import java.util.Objects;

public final class ComponentProvider implements Supplier {
    public final Provider3 signalsProvider;
    public final Provider3 configProvider;
    public final Provider3 dispatcherProvider;

    public ComponentProvider(Provider3 signalsProvider, Provider3 configProvider, Provider3 dispatcherProvider) {
        this.signalsProvider = signalsProvider;
        this.configProvider = configProvider;
        this.dispatcherProvider = dispatcherProvider;
    }

    @Override
    public final ComponentHolder get() {
        AdConfig5 signal = ServiceLocator.signals;
        // Throws NullPointerException if ServiceLocator.signals is still unset, so it must be
        // assigned before get() runs.
        Objects.requireNonNull(signal, "Cannot return null from a non-@Nullable @Provides method");
        // Requires configProvider to be a ConfigSupplier2; any other Provider3 throws
        // ClassCastException.
        ConfigHolder3 configHolder = ((ConfigSupplier2) this.configProvider).get();
        // The dispatcher is built here with its own config, taken from the dispatcher provider's config source.
        ExecutorFactory executorFactory = (ExecutorFactory) this.dispatcherProvider;
        ConfigHolder3 executorConfig = ((ConfigSupplier2) executorFactory.dispatcherProvider).get();
        // A fresh executor is created on every call, so two holders never share one.
        SchedulingExecutor schedulingExecutor = new SchedulingExecutor(signal, executorConfig);
        return new ComponentHolder(signal, configHolder, schedulingExecutor);
    }
}
