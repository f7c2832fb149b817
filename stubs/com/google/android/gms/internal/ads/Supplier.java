package com.google.android.gms.internal.ads;

// Stand-in for the Mobile Ads SDK's provider (javax.inject.Provider shape) under this name.
public interface Supplier {
    Object get();
}
