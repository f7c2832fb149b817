package com.google.android.gms.internal.ads;

// Stand-in for the Mobile Ads SDK's provider under this name.
public interface Provider3 {
    Object get();
}
