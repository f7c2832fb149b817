// Stand-in for the Mobile Ads SDK's future helpers (Guava Futures shape) under these names: timeout, transform and
// catching, handed on to Futures.
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class zzfyo {
    private zzfyo() {
    }

    public static zzfyx withTimeout(zzfyx source, long timeout, TimeUnit unit, ScheduledExecutorService scheduler) {
        return (zzfyx) Futures.withTimeout(source, timeout, unit, scheduler);
    }

    public static zzfyx transform(zzfyx source, zzfru function, Executor executor) {
        return (zzfyx) Futures.transformAsync(source, new AdViewBuilderContract() {
            @Override
            public ResultFuture apply(Object value) {
                return Futures.immediateFuture(function.apply(value));
            }
        }, executor);
    }

    public static zzfyx catching(zzfyx source, Class<? extends Throwable> type, zzfru fallback, Executor executor) {
        return (zzfyx) Futures.catching(source, type, new AdViewBuilderContract() {
            @Override
            public ResultFuture apply(Object error) {
                return Futures.immediateFuture(fallback.apply(error));
            }
        }, executor);
    }
}
