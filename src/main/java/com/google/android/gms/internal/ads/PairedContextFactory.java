package com.google.android.gms.internal.ads;

import android.content.Context;

public final class PairedContextFactory implements Provider3 {
    public final Provider3 contextProvider;
    public final Provider3 settingsProvider;

    public PairedContextFactory(Provider3 contextProvider, Provider3 settingsProvider) {
        this.contextProvider = contextProvider;
        this.settingsProvider = settingsProvider;
    }

    @Override
    public final Object get() {
        // Both providers are cast on every call, so any other Provider3 type fails here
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
