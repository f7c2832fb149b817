/*
 * Builds a new ContextBoundHandler around the component's application context on each get, so
 * callers never share a handler.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class ContextHandlerProvider implements Supplier {
    public final AdsComponent component;

    @Override
    public final Object get() {
        Context appContext = this.component.appContext;
        return new ContextBoundHandler(appContext);
    }

    public ContextHandlerProvider(AdsComponent component) {
        this.component = component;
    }
}
