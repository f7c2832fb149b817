// Stand-in for the Mobile Ads SDK's future helpers (Guava Futures shape): timeout, transform and catching.
package com.google.android.gms.internal.ads;

import java.util.concurrent.CompletionException;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class zzfyo {
    private zzfyo() {
    }

    public static zzfyx withTimeout(zzfyx source, long timeout, TimeUnit unit, ScheduledExecutorService scheduler) {
        zzfyf future = zzfyf.create(source);
        scheduler.schedule(() -> future.completeExceptionally(new TimeoutException("Timed out after " + timeout + " " + unit)), timeout, unit);
        return future;
    }

    public static zzfyx transform(zzfyx source, zzfru function, Executor executor) {
        zzfyf future = new zzfyf();
        source.whenCompleteAsync((value, error) -> {
            if (error != null) {
                future.completeExceptionally(error);
            } else {
                future.complete(function.apply(value));
            }
        }, executor);
        return future;
    }

    public static zzfyx catching(zzfyx source, Class<? extends Throwable> type, zzfru fallback, Executor executor) {
        zzfyf future = new zzfyf();
        source.whenCompleteAsync((value, error) -> {
            Throwable cause = error instanceof CompletionException && error.getCause() != null ? error.getCause() : error;
            if (cause == null) {
                future.complete(value);
            } else if (type.isInstance(cause)) {
                future.complete(fallback.apply(cause));
            } else {
                future.completeExceptionally(cause);
            }
        }, executor);
        return future;
    }
}
