/*
 * Each get asks the dependencies provider for the host object and returns its AdsUtil.
 */
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.internal.util.AdsUtil;

public final class UtilProvider implements Supplier {
    public final Provider3 dependencies;

    @Override
    public final AdsUtil get() {
        // The cast throws ClassCastException if the provider yields anything else.
        return ((AdsServiceHost) this.dependencies.get()).getAdsUtil();
    }

    public UtilProvider(AdsComponent component, Provider3 dependencies) {
        this.dependencies = dependencies;
    }
}
