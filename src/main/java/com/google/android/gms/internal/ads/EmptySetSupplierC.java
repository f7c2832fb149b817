/*
 * Hands out an immutable empty set on each get call, keeping no state.
 */
package com.google.android.gms.internal.ads;

import java.util.Collections;
import java.util.Objects;

public final class EmptySetSupplierC implements Supplier {
    /**
     * The config is dropped, so get depends on nothing passed in here.
     */
    public EmptySetSupplierC(AdResponseConfig responseConfig) {
    }

    @Override
    public final Object get() {
        return Objects.requireNonNull(
                Collections.emptySet(),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
