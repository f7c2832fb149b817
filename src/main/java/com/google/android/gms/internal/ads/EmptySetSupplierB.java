/*
 * Provides an immutable empty set from get; the constructor's config argument is accepted but not
 * stored.
 */
package com.google.android.gms.internal.ads;

import java.util.Collections;
import java.util.Objects;

public final class EmptySetSupplierB implements Supplier {
    public EmptySetSupplierB(AdResponseConfig responseConfig) {
    }

    @Override
    public final Object get() {
        // The null check passes on every call, since Collections.emptySet returns a non-null
        // shared instance.
        return Objects.requireNonNull(
                Collections.emptySet(),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
