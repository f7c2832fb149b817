package com.google.android.gms.internal.ads;

import java.util.Collections;
import java.util.Objects;
import java.util.Set;

import org.json.JSONObject;

public final class FirstAdConfigBindingsFactory implements Supplier {
    public final Provider3 context;
    public final Provider3 foreground;
    public final Provider3 helper;

    public FirstAdConfigBindingsFactory(Provider3 provider3, Provider3 provider32, Provider3 provider33) {
        this.context = provider3;
        this.foreground = provider32;
        this.helper = provider33;
    }

    /**
     * Returns an immutable set holding zero or one Binding, never null, so callers must not try to
     * add to it.
     */
    @Override
    public final Object get() {
        // The config provider is read on every call, even when the set ends up empty.
        AdConfig5 adConfig = (AdConfig5) this.context.get();
        BindingContext bindingContext = BindingContexts.DEFAULT;
        Objects.requireNonNull(bindingContext, "Cannot return null from a non-@Nullable @Provides method");
        // The binding is only provided when a JSON configuration is present.
        return (Set) Objects.requireNonNull((JSONObject) this.helper.get() != null ? Collections.singleton(new Binding(adConfig, bindingContext)) : Collections.emptySet(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
