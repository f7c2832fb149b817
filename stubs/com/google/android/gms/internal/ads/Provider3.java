// Stand-in for the Mobile Ads SDK's provider under this name (the object graph's providers; its
// providers).
package com.google.android.gms.internal.ads;

/** A provider of the SDK's object graph (Dagger-style). */
public interface Provider3 {
    Object get();
}
