/*
 * Loads an ad by assembling a request builder from adRequestSender, attaching the stored listener,
 * signals provider and bundle collector, then building it and processing its result holder. The
 * signals and extras for each call are written into the shared adListener before it is wrapped.
 */
package com.google.android.gms.internal.ads;

import android.os.Bundle;

public final class zzejn extends zzejp {
    public final zzcok adRequestSender;
    public final zzdmw bundleCollector;
    public final zzdci adListener;
    public final zzdik signalsProvider;

    public zzejn(zzcok adRequestSender,
            zzdmw bundleCollector,
            zzdci adListener,
            zzdik signalsProvider) {
        this.adRequestSender = adRequestSender;
        this.bundleCollector = bundleCollector;
        this.adListener = adListener;
        this.signalsProvider = signalsProvider;
    }

    @Override
    public final zzfyx loadAd(zzfdn signals, Bundle extras) {
        zzdna builder = adRequestSender.createRequestBuilder();
        // These fields must be set before the zzdck is created from adListener, since it wraps
        // this same shared listener instance.
        adListener.signals = signals;
        adListener.extras = extras;
        zzdck module = new zzdck(adListener);
        builder.setContextDataModule(module);
        builder.setSignalsProvider(signalsProvider);
        builder.setBundleCollector(bundleCollector);
        zzcwx params = new zzcwx(null);
        builder.setRequestParams(params);
        zzdaf holder = builder.build().toResultHolder();
        // The holder's own result is fed back into its process call to produce the returned zzfyx.
        return holder.process(holder.getResult());
    }
}
