/*
 * Each get reads the static AdsInternal instance's appInternal, so there is no caching.
 */
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.internal.AdsInternal;

public final class AppInternalProvider implements Supplier {
    @Override
    public final Object get() {
        // The component argument is not needed, because the value comes from global state.
        return AdsInternal.instance.appInternal;
    }

    public AppInternalProvider(AdsComponent component) {
    }
}
