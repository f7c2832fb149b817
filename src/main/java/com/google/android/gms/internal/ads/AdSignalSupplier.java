/*
 * Supplies a fresh AdSignalReceiver on every get call, wrapping whatever AdSignalSource the held
 * provider returns at that moment.
 */
package com.google.android.gms.internal.ads;

public final class AdSignalSupplier implements Supplier {
    public final Provider3 sourceProvider;

    public AdSignalSupplier(Provider3 sourceProvider) {
        this.sourceProvider = sourceProvider;
    }

    @Override
    public final Object get() {
        AdSignalSource source = (AdSignalSource) this.sourceProvider.get();
        return new AdSignalReceiver(source);
    }
}
