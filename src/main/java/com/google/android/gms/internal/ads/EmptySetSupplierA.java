/*
 * Supplies an empty, immutable set each time get is called, ignoring the config passed at
 * construction.
 */
package com.google.android.gms.internal.ads;

import java.util.Collections;
import java.util.Objects;

public final class EmptySetSupplierA implements Supplier {
    public EmptySetSupplierA(AdResponseConfig responseConfig) {
    }

    @Override
    public final Object get() {
        // Collections.emptySet never returns null, so this check cannot throw.
        return Objects.requireNonNull(
                Collections.emptySet(),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
