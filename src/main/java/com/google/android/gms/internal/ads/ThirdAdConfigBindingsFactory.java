/*
 * Produces, per get() call, an immutable set for injection. It holds one new Binding joining the
 * provided AdConfig5 to the default BindingContext if jsonProvider returns a non-null JSONObject,
 * and no elements otherwise.
 */
package com.google.android.gms.internal.ads;

import java.util.Collections;
import java.util.Objects;
import java.util.Set;

import org.json.JSONObject;

public final class ThirdAdConfigBindingsFactory implements Supplier {
    public final Provider3 configProvider;
    public final Provider3 unusedProvider;
    public final Provider3 jsonProvider;

    public ThirdAdConfigBindingsFactory(Provider3 configProvider, Provider3 unusedProvider, Provider3 jsonProvider) {
        this.configProvider = configProvider;
        this.unusedProvider = unusedProvider;
        this.jsonProvider = jsonProvider;
    }

    @Override
    public final Object get() {
        // Read first on every call, before the JSON is looked at, so its provider is invoked even
        // when no binding is produced.
        AdConfig5 adConfig = (AdConfig5) this.configProvider.get();
        BindingContext bindingContext = BindingContexts.DEFAULT;
        // Checked before the JSON lookup: a null constant throws NullPointerException with this
        // message instead of building a binding.
        Objects.requireNonNull(bindingContext, "Cannot return null from a non-@Nullable @Provides method");
        // The binding is only provided when a JSON configuration is present.
        return (Set) Objects.requireNonNull((JSONObject) this.jsonProvider.get() != null ? Collections.singleton(new Binding(adConfig, bindingContext)) : Collections.emptySet(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
