/*
 * Supplies a Set for injection. Each get() call reads the AdConfig5 and the JSONObject from their
 * providers and returns an immutable singleton of a fresh Binding with the default context when
 * the JSON is non-null, or an immutable empty set otherwise.
 */
package com.google.android.gms.internal.ads;

import java.util.Collections;
import java.util.Objects;
import java.util.Set;

import org.json.JSONObject;

public final class SecondAdConfigBindingsFactory implements Supplier {
    public final Provider3 configProvider;
    public final Provider3 unusedProvider;
    public final Provider3 jsonProvider;

    public SecondAdConfigBindingsFactory(Provider3 configProvider, Provider3 unusedProvider, Provider3 jsonProvider) {
        this.configProvider = configProvider;
        this.unusedProvider = unusedProvider;
        this.jsonProvider = jsonProvider;
    }

    @Override
    public final Object get() {
        AdConfig5 adConfig = (AdConfig5) this.configProvider.get();
        BindingContext bindingContext = BindingContexts.DEFAULT;
        // A null default context fails here with a NullPointerException carrying this message,
        // before jsonProvider is consulted.
        Objects.requireNonNull(bindingContext, "Cannot return null from a non-@Nullable @Provides method");
        // The binding is only provided when a JSON configuration is present.
        return (Set) Objects.requireNonNull((JSONObject) this.jsonProvider.get() != null ? Collections.singleton(new Binding(adConfig, bindingContext)) : Collections.emptySet(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
