package com.google.android.gms.internal.ads;

public final class AdSignalSupplier implements Supplier {
    public final Provider3 context;

    public AdSignalSupplier(Provider3 provider) {
        this.context = provider;
    }

    @Override
    public final Object get() {
        // Every call builds a new receiver; nothing is cached between calls.
        AdSignalSource loadState = (AdSignalSource) this.context.get();
        return new AdSignalReceiver(loadState);
    }
}
