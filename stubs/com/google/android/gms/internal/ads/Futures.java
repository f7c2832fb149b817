// Stand-in for a Mobile Ads SDK internal (not served).
package com.google.android.gms.internal.ads;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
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
}
