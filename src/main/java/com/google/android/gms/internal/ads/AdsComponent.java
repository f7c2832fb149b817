/*
 * Holds a fixed snapshot of an AdsDependencies holder for the providers to read. Its fields are
 * read once here, so later reassigning the holder's fields changes nothing.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import java.lang.ref.WeakReference;

public final class AdsComponent {
    public final AdsConfig adsConfig;
    public final Context appContext;
    public final WeakReference contextRef;

    public AdsComponent(AdsDependencies dependencies) {
        this.adsConfig = dependencies.adsConfig;
        this.appContext = dependencies.context;
        this.contextRef = dependencies.contextRef;
    }
}
