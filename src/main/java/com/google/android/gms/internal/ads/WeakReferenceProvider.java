/*
 * Hands out the component's WeakReference to the context. The reference itself must be present,
 * but its referent may already be cleared, so get() can return null.
 */
package com.google.android.gms.internal.ads;

import java.lang.ref.WeakReference;
import java.util.Objects;

public final class WeakReferenceProvider implements Supplier {
    public final AdsComponent component;

    @Override
    public final Object get() {
        WeakReference reference = this.component.contextRef;
        // Fails fast with NullPointerException when the component holds no reference.
        Objects.requireNonNull(reference, "Cannot return null from a non-@Nullable @Provides method");
        return reference;
    }

    public WeakReferenceProvider(AdsComponent component) {
        this.component = component;
    }
}
