// Stand-in for the Mobile Ads SDK's future helpers (Guava Futures shape) on ResultFuture.
package com.google.android.gms.internal.ads;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class Futures {
    private Futures() {
    }

    public static ResultFuture immediateFuture(Object value) {
        zzfyx future = new zzfyx();
        future.complete(value);
        return future;
    }

    /** Runs then with the source's value or its failure's cause, once the source is done. */
    private static void whenDone(ResultFuture source, Executor executor, java.util.function.BiConsumer<Object, Throwable> then) {
        source.addListener(() -> {
            try {
                then.accept(source.get(), null);
            } catch (ExecutionException e) {
                then.accept(null, e.getCause());
            } catch (Exception e) {
                then.accept(null, e);
            }
        }, executor);
    }

    /** Completes target as source completes. */
    public static void follow(ResultFuture source, zzfyx target) {
        whenDone(source, Runnable::run, (value, error) -> {
            if (error != null) {
                target.completeExceptionally(error);
            } else {
                target.complete(value);
            }
        });
    }

    public static ResultFuture transformAsync(ResultFuture source, AdViewBuilderContract function, Executor executor) {
        zzfyx future = new zzfyx();
        whenDone(source, executor, (value, error) -> {
            if (error != null) {
                future.completeExceptionally(error);
            } else {
                follow(function.apply(value), future);
            }
        });
        return future;
    }

    public static ResultFuture withTimeout(ResultFuture source, long timeout, TimeUnit unit, ScheduledExecutorService scheduler) {
        zzfyx future = new FutureCallbackHelper();
        follow(source, future);
        scheduler.schedule(() -> future.completeExceptionally(new TimeoutException("Timed out after " + timeout + " " + unit)), timeout, unit);
        return future;
    }

    public static ResultFuture catching(ResultFuture source, Class<? extends Throwable> type, AdViewBuilderContract fallback, Executor executor) {
        zzfyx future = new zzfyx();
        whenDone(source, executor, (value, error) -> {
            if (error == null) {
                future.complete(value);
            } else if (type.isInstance(error)) {
                follow(fallback.apply(error), future);
            } else {
                future.completeExceptionally(error);
            }
        });
        return future;
    }
}
