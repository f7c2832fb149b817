// Stand-in for a Mobile Ads SDK internal (not served).
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

/** A future whose listeners run on their executors once it completes. */
public interface ResultFuture extends Future<Object> {
    void addListener(Runnable listener, Executor executor);
}
