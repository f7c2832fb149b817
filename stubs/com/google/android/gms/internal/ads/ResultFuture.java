// Stand-in for the Mobile Ads SDK's listenable future (Guava ListenableFuture shape; load graph results;
// signal futures).
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

/** A future whose listeners run on their executors once it completes. */
public interface ResultFuture extends Future<Object> {
    void addListener(Runnable listener, Executor executor);
}
