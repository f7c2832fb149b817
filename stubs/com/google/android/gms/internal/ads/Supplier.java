// Stand-in for the Mobile Ads SDK's provider (javax.inject.Provider shape: a factory of the object graph with get()).
package com.google.android.gms.internal.ads;

/** A factory of the object graph. */
public interface Supplier extends BundleValue {
}
