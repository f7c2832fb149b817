/*
 * Hands every caller one store, created once when the class loads and shared by all instances.
 */
package com.google.android.gms.internal.ads;

import com.google.android.gms.common.util.VisibleForTesting;

@VisibleForTesting
final class DefaultSignalProvider implements SignalProvider2 {
    public static final CacheHelper sharedStore = CacheHelper.createSharedStore();

    public DefaultSignalProvider() {
    }

    @Override
    public final CacheHelper getStore() {
        return sharedStore;
    }
}
