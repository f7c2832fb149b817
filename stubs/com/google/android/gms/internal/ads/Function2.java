// Stand-in for a Mobile Ads SDK internal (not served).
package com.google.android.gms.internal.ads;

/** A function step of a load (a future's transform). */
public interface Function2 {
    Object invoke(Object value);
}
