// Stand-in for a Mobile Ads SDK internal (not served here): only the members the first-commit files use.
package com.google.android.gms.internal.ads;

/** A provider of the SDK's object graph (Dagger-style). */
public interface Provider3 {
    Object get();
}
