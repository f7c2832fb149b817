// Stand-in for the Mobile Ads SDK's provider (javax.inject.Provider shape) under this name (a factory of the
// object graph whose implementers name the method get or create; a provider with get()).
package com.google.android.gms.internal.ads;

/** A factory of the object graph; its implementers name the method get or create, each answers for the other. */
public interface Supplier extends BundleValue {
    @Override
    default Object get() {
        return create();
    }

    default Object create() {
        return get();
    }
}
