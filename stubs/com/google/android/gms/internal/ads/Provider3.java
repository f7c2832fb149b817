// Stand-in for the Mobile Ads SDK's provider under this name (ads-a: the object graph's providers; ads-b: its
// providers).
package com.google.android.gms.internal.ads;

/** A provider of the SDK's object graph (Dagger-style). */
public interface Provider3 {
    Object get();
}
