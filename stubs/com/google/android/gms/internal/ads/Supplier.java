// Stand-in for the Mobile Ads SDK's provider (javax.inject.Provider shape) under this name.
package com.google.android.gms.internal.ads;

public interface Supplier {
    Object get();
}
