package com.google.android.gms.internal.ads;

import android.content.Context;

import java.lang.ref.WeakReference;

// Mutable holder whose values are copied into an AdsComponent.
public final class AdsDependencies {
    /**
     * Read only by the AdsComponent constructor, so later changes here are not seen.
     */
    public AdsConfig adsConfig;
    public Context context;
    public WeakReference contextRef;
}
