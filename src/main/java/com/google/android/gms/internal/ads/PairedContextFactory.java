package com.google.android.gms.internal.ads;

import android.content.Context;

public final class PairedContextFactory implements InstanceFactory {
    public final DependencyProvider contextProvider;
    public final DependencyProvider settingsProvider;

    public PairedContextFactory(DependencyProvider contextProvider, DependencyProvider settingsProvider) {
        this.contextProvider = contextProvider;
        this.settingsProvider = settingsProvider;
    }

    @Override
    public final Object get() {
        // Both providers are cast on every call, so any other DependencyProvider type fails here
        // with ClassCastException.
        Context context = ((ContextProvider) contextProvider).getContext();
        AdInfo settings = ((AdInfoProvider) settingsProvider).getAdInfo();
        // Each call builds a new cache; nothing is reused.
        return new ContextualSettingsCache(
                context,
                settings
        );
    }
}
