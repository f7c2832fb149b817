/*
 * Collects dependencies through chained setters, then passes them with the fixed
 * appComponentFactory to a new zzcro in build. Each setter only stores its field and returns this,
 * so setters may run in any order or repeatedly, with the last value winning. Build reads the
 * fields when called, so each call makes a fresh zzcro with new zzdah, zzfeq, zzdbs and zzdyb
 * instances.
 */
package com.google.android.gms.internal.ads;

final class zzcrm implements zzdme  {

    /**
     * Set only in the constructor; no setter can replace it.
     */
    public final zzcpu appComponentFactory;
    public zzfan signals;
    public zzezo config;
    public zzdck contextDataModule;
    public zzdik signalsProvider;
    public zzely loader;

    public zzcrm(zzcpu appComponentFactory) {
        this.appComponentFactory = appComponentFactory;
    }

    @Override
    public final zzdmf build() {
        // Only these three fields pass through ClassRegistry.register; signals and config skip
        // it and reach zzcro as null if their setters were never called.
        ClassRegistry.register(signalsProvider, zzdik.class);
        ClassRegistry.register(contextDataModule, zzdck.class);
        ClassRegistry.register(loader, zzely.class);
        // The ninth and last arguments are always null, whatever setters were called.
        return new zzcro(
                appComponentFactory,
                new zzdah(),
                new zzfeq(),
                new zzdbs(),
                new zzdyb(),
                signalsProvider,
                contextDataModule,
                loader,
                null,
                signals,
                config,
                null);
    }

    @Override
    public final zzdcg setSignals(zzfan signals) {
        // Stored as given, null included, with no check.
        this.signals = signals;
        return this;
    }

    @Override
    public final zzdcg setConfig(zzezo config) {
        this.config = config;
        return this;
    }

    @Override
    public final zzdme setLoader(zzely loader) {
        this.loader = loader;
        return this;
    }

    @Override
    public final zzdme setContextDataModule(zzdck contextDataModule) {
        this.contextDataModule = contextDataModule;
        return this;
    }

    @Override
    public final zzdme setSignalsProvider(zzdik signalsProvider) {
        this.signalsProvider = signalsProvider;
        return this;
    }
}
