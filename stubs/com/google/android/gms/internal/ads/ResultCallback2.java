// Stand-in for the Mobile Ads SDK's result receiver (ads-a and ads-b: KeyedFallback, Resolver).
package com.google.android.gms.internal.ads;

public interface ResultCallback2 {
}
