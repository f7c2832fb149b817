package com.google.android.gms.internal.ads;

import android.content.Context;

public final class ContextFactory implements InstanceFactory {

    public final DependencyProvider contextProvider;

    public ContextFactory(DependencyProvider contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public final Object get() {
        // Throws ClassCastException unless the provider is a ContextProvider; every call returns a
        // fresh ContextCache.
        Context context = ((ContextProvider) contextProvider).getContext();
        return new ContextCache(context);
    }
}
