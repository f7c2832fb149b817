// Stand-in for the Mobile Ads SDK's request signal source: a signal type and its future.
package com.google.android.gms.internal.ads;

public interface SignalSource {
    ResultFuture fetchSignal();

    int getTypeId();
}
