package com.google.android.gms.internal.ads;

import android.content.Context;

public final class AdRequestTrackerProvider implements Supplier {
    public final Provider3 context;
    public final Provider3 storageProvider;

    @Override
    public final AdRequestTracker get() {
        // The context supplier must be a ContextProvider; any other Provider3 fails this cast.
        Context context = ((ContextProvider) this.context).getContext();
        DecisionStorage decisionStorage = (DecisionStorage) this.storageProvider.get();
        return new AdRequestTracker(context, decisionStorage);
    }

    public AdRequestTrackerProvider(Provider3 context, Provider3 storageProvider) {
        this.context = context;
        this.storageProvider = storageProvider;
    }
}
