/*
 * Supplies a value in one of two modes, chosen by the constructor. With an AdsComponent it returns
 * the application context. With an AdResponseConfig it returns that config's signals.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import java.util.Objects;

public final class ContextProvider implements Supplier {
    public final AdsComponent component;
    public final AdResponseConfig responseConfig;

    @Override
    public final Object get() {
        if (this.component == null) {
            // Made from an ad response's config: reads signals on each call, so later changes to it show.
            return this.responseConfig.signals;
        }
        Context context = this.component.appContext;
        // A null context fails here with NullPointerException instead of reaching consumers.
        Objects.requireNonNull(context, "Cannot return null from a non-@Nullable @Provides method");
        return context;
    }

    /**
     * Works only for instances built from an AdsComponent. The other constructor leaves component
     * null, so this throws.
     */
    public final Context getContext() {
        Context context = this.component.appContext;
        Objects.requireNonNull(context, "Cannot return null from a non-@Nullable @Provides method");
        return context;
    }

    public ContextProvider(AdsComponent component) {
        this.component = component;
        this.responseConfig = null;
    }

    public ContextProvider(AdResponseConfig responseConfig) {
        this.component = null;
        this.responseConfig = responseConfig;
    }
}
