/*
 * Bundles the signals, config and executor that ComponentProvider.get() builds; its public final
 * fields are set once by the constructor.
 */
package com.google.android.gms.internal.ads;

public final class ComponentHolder {
    public final AdConfig5 signals;
    public final ConfigHolder3 config;
    public final SchedulingExecutor dispatcher;

    public ComponentHolder(AdConfig5 signals, ConfigHolder3 config, SchedulingExecutor dispatcher) {
        this.signals = signals;
        this.config = config;
        this.dispatcher = dispatcher;
    }
}
