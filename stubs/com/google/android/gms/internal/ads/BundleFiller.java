// Stand-in for the Mobile Ads SDK's signal consumer: it fills a request Bundle or JSON object. Implementers
// write it under one of the two names; each default hands on to the other.
package com.google.android.gms.internal.ads;

public interface BundleFiller {
    default void accept(Object target) {
        fill(target);
    }

    default void fill(Object target) {
        accept(target);
    }
}
