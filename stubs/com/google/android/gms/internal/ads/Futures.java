// Stand-in for the Mobile Ads SDK's future helpers (Guava Futures shape) on ResultFuture (config, transform
// and the Settable future; immediateFuture, follow, transformAsync, withTimeout and catching on zzfyx).
package com.google.android.gms.internal.ads;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class Futures {
    private Futures() {
    }

    public static ResultFuture config(Object value) {
        Settable future = new Settable();
        future.set(value);
        return future;
    }

    public static ResultFuture transform(ResultFuture input, Function2 function, Executor executor) {
        Settable output = new Settable();
        input.addListener(() -> {
            try {
                output.set(function.invoke(input.get()));
            } catch (ExecutionException e) {
                output.setException(e.getCause());
            } catch (Throwable e) {
                output.setException(e);
            }
        }, executor);
        return output;
    }

    /** A future completed by set or setException; its listeners run in the order they were added. */
    public static class Settable implements ResultFuture {
        private final CompletableFuture<Object> future = new CompletableFuture<>();
        private final List<Runnable> listeners = new ArrayList<>();

        public boolean set(Object value) {
            return finish(future.complete(value));
        }

        public boolean setException(Throwable error) {
            return finish(future.completeExceptionally(error));
        }

        private boolean finish(boolean changed) {
            List<Runnable> waiting;
            synchronized (listeners) {
                waiting = new ArrayList<>(listeners);
                listeners.clear();
            }
            for (Runnable listener : waiting) {
                listener.run();
            }
            return changed;
        }

        @Override
        public void addListener(Runnable listener, Executor executor) {
            synchronized (listeners) {
                if (!future.isDone()) {
                    listeners.add(() -> executor.execute(listener));
                    return;
                }
            }
            executor.execute(listener);
        }

        @Override
        public boolean cancel(boolean mayInterrupt) {
            return finish(future.cancel(mayInterrupt));
        }

        @Override
        public boolean isCancelled() {
            return future.isCancelled();
        }

        @Override
        public boolean isDone() {
            return future.isDone();
        }

        @Override
        public Object get() throws InterruptedException, ExecutionException {
            return future.get();
        }

        @Override
        public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
            return future.get(timeout, unit);
        }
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
                try {
                    follow(function.apply(value), future);
                } catch (Exception e) {
                    future.completeExceptionally(e);
                }
            }
        });
        return future;
    }

    public static ResultFuture withTimeout(ResultFuture source, long timeout, TimeUnit unit, ScheduledExecutorService scheduler) {
        zzfyx future = new FutureCallbackHelper();
        follow(source, future);
        // Unlike Guava's Futures.withTimeout, which cancels the input once the timeout elapses,
        // this stub never cancels the source.
        scheduler.schedule(() -> future.completeExceptionally(new TimeoutException("Timed out after " + timeout + " " + unit)), timeout, unit);
        return future;
    }

    public static ResultFuture catching(ResultFuture source, Class<? extends Throwable> type, AdViewBuilderContract fallback, Executor executor) {
        zzfyx future = new zzfyx();
        whenDone(source, executor, (value, error) -> {
            if (error == null) {
                future.complete(value);
            } else if (type.isInstance(error)) {
                try {
                    follow(fallback.apply(error), future);
                } catch (Exception e) {
                    future.completeExceptionally(e);
                }
            } else {
                future.completeExceptionally(error);
            }
        });
        return future;
    }
}
