/*
 * Gathers an application Context and a string key, rejecting null for each when it is set, and
 * builds a SignalProvider from them plus the component given at construction.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import java.util.Objects;

final class SignalBuilder implements SignalBuilderApi {
    public final ComponentHost component;
    public Context appContext;
    public String key;

    @Override
    public final SignalBuilderApi setAppContext(Context context) {
        // requireNonNull throws NullPointerException right here, so a null context fails at set
        // time rather than in build().
        this.appContext = Objects.requireNonNull(context);
        return this;
    }

    @Override
    public final Signal build() {
        // If either setter was never called, its field is still null when passed on here.
        ClassRegistry.register(this.appContext, Context.class);
        ClassRegistry.register(this.key, String.class);
        return new SignalProvider(
                this.component,
                this.appContext,
                this.key,
                null);
    }

    @Override
    public final SignalBuilderApi setKey(String key) {
        this.key = Objects.requireNonNull(key);
        return this;
    }

    public SignalBuilder(ComponentHost component) {
        this.component = component;
    }
}
