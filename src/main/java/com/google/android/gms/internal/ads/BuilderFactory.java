/*
 * Supplies a new MapStringBuilder on every get call, so callers never share a builder.
 */
package com.google.android.gms.internal.ads;

public final class BuilderFactory implements Supplier {
    @Override
    public final Object get() {
        return new MapStringBuilder();
    }
}
