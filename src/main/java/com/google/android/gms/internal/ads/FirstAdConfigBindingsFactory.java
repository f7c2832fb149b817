/*
 * Builds, on each get() call, a set holding at most one Binding that pairs the AdConfig5 from
 * configProvider with the default BindingContext. A non-null JSONObject from jsonProvider yields a
 * one-element set, null yields an empty set, and either set is immutable.
 */
package com.google.android.gms.internal.ads;

import java.util.Collections;
import java.util.Objects;

import org.json.JSONObject;

public final class FirstAdConfigBindingsFactory implements Supplier {
    public final Provider3 configProvider;
    public final Provider3 unusedProvider;
    public final Provider3 jsonProvider;

    public FirstAdConfigBindingsFactory(Provider3 configProvider, Provider3 unusedProvider, Provider3 jsonProvider) {
        this.configProvider = configProvider;
        this.unusedProvider = unusedProvider;
        this.jsonProvider = jsonProvider;
    }

    @Override
    public final Object get() {
        // Fetched before the JSON check, so configProvider runs even when the result ends up
        // empty.
        AdConfig5 adConfig = (AdConfig5) this.configProvider.get();
        BindingContext bindingContext = BindingContexts.DEFAULT;
        Objects.requireNonNull(bindingContext, "Cannot return null from a non-@Nullable @Provides method");
        // The binding is only provided when a JSON configuration is present.
        return Objects.requireNonNull((JSONObject) this.jsonProvider.get() != null ? Collections.singleton(new Binding(adConfig, bindingContext)) : Collections.emptySet(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
