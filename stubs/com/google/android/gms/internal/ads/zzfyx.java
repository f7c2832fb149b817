// Stand-in for the Mobile Ads SDK's listenable future: a CompletableFuture that is a ResultFuture.
package com.google.android.gms.internal.ads;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;

public class zzfyx extends CompletableFuture<Object> implements ResultFuture {
    @Override
    public void addListener(Runnable listener, Executor executor) {
        whenCompleteAsync((value, error) -> listener.run(), executor);
    }
}
