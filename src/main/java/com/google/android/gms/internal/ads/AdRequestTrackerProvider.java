/*
 * Builds a new AdRequestTracker on each get call, taking a context and a DecisionStorage from its
 * two providers.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class AdRequestTrackerProvider implements Supplier {
    public final Provider3 contextProvider;
    public final Provider3 storageProvider;

    @Override
    public final AdRequestTracker get() {
        // The context provider must really be a ContextProvider, or this cast throws
        // ClassCastException.
        Context context = ((ContextProvider) this.contextProvider).getContext();
        DecisionStorage decisionStorage = (DecisionStorage) this.storageProvider.get();
        return new AdRequestTracker(context, decisionStorage);
    }

    public AdRequestTrackerProvider(Provider3 contextProvider, Provider3 storageProvider) {
        this.contextProvider = contextProvider;
        this.storageProvider = storageProvider;
    }
}
