// Stand-in for a Mobile Ads SDK internal (not served).
package com.google.android.gms.internal.ads;

/** A factory of the object graph; its implementers name the method get or create, each answers for the other. */
public interface Supplier extends BundleValue, DependencyProvider, InstanceProvider {
    @Override
    default Object get() {
        return create();
    }

    default Object create() {
        return get();
    }
}
