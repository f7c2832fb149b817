/*
 * Fluent builder: withTimeout and withName store a timeout and a key, and getHeader hands each to
 * ClassRegistry.register with its type, then passes both with the constructor's component and
 * provider to a new SessionFactory.
 */
package com.google.android.gms.internal.ads;

import java.util.Objects;

final class RequestBuilder2 implements ConfigBuilder {

    public final ComponentHost component;
    public final AdsComponentProvider provider;
    public String key;
    public Long timeoutMillis;

    public RequestBuilder2(ComponentHost component, final AdsComponentProvider provider) {
        this.component = component;
        this.provider = provider;
    }

    @Override
    public final ConfigBuilder withTimeout(long timeoutMs) {
        // The long is boxed to Long, so this field stays null until withTimeout is called.
        this.timeoutMillis = timeoutMs;
        return this;
    }

    @Override
    public final ResultHolder3 getHeader() {
        ClassRegistry.register(this.timeoutMillis, Long.class);
        ClassRegistry.register(this.key, String.class);

        return new SessionFactory(component, provider, timeoutMillis, key);
    }

    @Override
    public final ConfigBuilder withName(String name) {
        // A null name throws NullPointerException here, before key is changed.
        Objects.requireNonNull(name);

        this.key = name;
        return this;
    }
}
