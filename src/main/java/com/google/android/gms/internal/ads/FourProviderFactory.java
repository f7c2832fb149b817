/*
 * Builds an AdComponents from a statically held ad config and three values read from the providers
 * given to the constructor. A new instance is returned on each get() call.
 */
package com.google.android.gms.internal.ads;

import java.util.Objects;

public final class FourProviderFactory implements Supplier {

    public final BundleValue firstProvider;

    public final BundleValue secondProvider;

    public final BundleValue thirdProvider;

    public final BundleValue fourthProvider;

    @Override
    public final Object get() {
        AdConfig5 adConfig5 = ServiceLocator.adConfigProvider;
        // Fails with a NullPointerException carrying this message if the static config has not
        // been set, so nothing is built without it.
        Objects.requireNonNull(adConfig5, "Cannot return null from a non-@Nullable @Provides method");
        // Each provider is cast to a specific holder type, so passing a provider of another type
        // throws a ClassCastException here.
        AdRequestHolder2 requestHolder = ((AdConfigHolder2) this.secondProvider).getAdRequestHolder();
        AdInfo2 adInfo = ((ConfigHolder) this.thirdProvider).getAdInfo();
        ThrottledPageLoader pageLoader = ((ConfigHolder2) this.fourthProvider).getThrottledPageLoader();
        return new AdComponents(adConfig5, requestHolder, adInfo, pageLoader);
    }

    public FourProviderFactory(BundleValue bundleValue, BundleValue bundleValue2, BundleValue bundleValue3, BundleValue bundleValue4) {
        this.firstProvider = bundleValue;
        this.secondProvider = bundleValue2;
        this.thirdProvider = bundleValue3;
        this.fourthProvider = bundleValue4;
    }
}
