package com.google.android.gms.internal.ads;

final class zzcrm implements zzdme  {

    public final zzcpu appComponentFactory;
    public zzfan adRequestInfo;
    public zzezo optionalText;
    public zzdck listener;
    public zzdik options;
    public zzely baseUrl;

    public zzcrm(zzcpu appComponentFactory) {
        this.appComponentFactory = appComponentFactory;
    }

    @Override
    public final zzdmf build() {
        // Only these three fields pass through ClassRegistry.register; adRequestInfo and optionalText skip
        // it and reach zzcro as null if their setters were never called.
        ClassRegistry.register(options, zzdik.class);
        ClassRegistry.register(listener, zzdck.class);
        ClassRegistry.register(baseUrl, zzely.class);
        // Each build makes new zzdah, zzfeq, zzdbs and zzdyb instances, so separate builds share
        // only the fields set on this object.
        return new zzcro(
                appComponentFactory,
                new zzdah(),
                new zzfeq(),
                new zzdbs(),
                new zzdyb(),
                options,
                listener,
                baseUrl,
                null,
                adRequestInfo,
                optionalText,
                null);
    }

    @Override
    public final zzdcg setSignals(zzfan signals) {
        adRequestInfo = signals;
        return this;
    }

    @Override
    public final zzdcg setConfig(zzezo config) {
        optionalText = config;
        return this;
    }

    @Override
    public final zzdme setLoader(zzely placementId) {
        baseUrl = placementId;
        return this;
    }

    @Override
    public final zzdme setOptions(zzdck contextModule) {
        // The zzdck argument is kept in listener.
        listener = contextModule;
        return this;
    }

    @Override
    public final zzdme setListener(zzdik adsComponentParams) {
        // The zzdik argument is kept in options.
        options = adsComponentParams;
        return this;
    }
}
