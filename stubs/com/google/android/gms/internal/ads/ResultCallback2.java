// Stand-in for the Mobile Ads SDK's result receiver (KeyedFallback, Resolver).
package com.google.android.gms.internal.ads;

public interface ResultCallback2 {
}
