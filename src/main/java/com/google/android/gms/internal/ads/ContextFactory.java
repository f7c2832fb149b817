/*
 * Builds a new ContextCache on each get call, wrapping the Context taken from the stored provider.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class ContextFactory implements Provider3 {

    public final Provider3 contextProvider;

    public ContextFactory(Provider3 contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public final Object get() {
        // Any provider that is not a ContextProvider throws ClassCastException here.
        Context context = ((ContextProvider) contextProvider).getContext();
        return new ContextCache(context);
    }
}
