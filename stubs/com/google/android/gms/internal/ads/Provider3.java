// Stand-in for a Mobile Ads SDK internal (not served).
package com.google.android.gms.internal.ads;

/** A provider of the SDK's object graph (Dagger-style). */
public interface Provider3 {
    Object get();
}
