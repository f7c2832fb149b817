// Stand-in for a WorkManager piece renamed into io.nn.lpop: only the members the app's code calls.
package io.nn.lpop;

import java.util.concurrent.CompletableFuture;

/** The operation's result as a future: its final success, or its failure's cause. */
public class ResultFuture<T> extends CompletableFuture<T> {
    public void set(T value) {
        complete(value);
    }

    public void setException(Throwable failure) {
        completeExceptionally(failure);
    }
}
