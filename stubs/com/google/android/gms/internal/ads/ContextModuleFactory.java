package com.google.android.gms.internal.ads;

// Stand-in for the Mobile Ads SDK's context module factory.
public interface ContextModuleFactory {
}
