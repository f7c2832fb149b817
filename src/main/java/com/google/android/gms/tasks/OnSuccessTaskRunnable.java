/*
 * Runs the success continuation for a finished task and connects the task it returns to the
 * listener's completion source. Any failure while reading the result or running the continuation
 * completes taskCompletionSource at once. Otherwise the returned task reports its later outcome
 * through the three listeners. For example, a RuntimeExecutionException wrapping an IOException
 * makes the IOException itself the failure.
 */
package com.google.android.gms.tasks;

import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;

final class OnSuccessTaskRunnable implements Runnable {
    public final OnSuccessTaskListener completionSource;
    public final Task task;

    public OnSuccessTaskRunnable(OnSuccessTaskListener completionSource, Task task) {
        this.completionSource = completionSource;
        this.task = task;
    }

    @Override
    public final void run() {
        Task task;
        try {
            // getResult is called inside the try, so an exception it throws is handled the same
            // way as one thrown by then.
            task = this.completionSource.continuation.then(this.task.getResult());
        } catch (RuntimeExecutionException e) {
            // An Exception cause is passed on unwrapped; any other cause keeps the
            // RuntimeExecutionException itself.
            if (e.getCause() instanceof Exception) {
                this.completionSource.taskCompletionSource.setException((Exception) e.getCause());
            } else {
                this.completionSource.taskCompletionSource.setException(e);
            }
            return;
        } catch (CancellationException e) {
            // Cancellation is passed on as a cancel, not as a failure.
            this.completionSource.taskCompletionSource.cancel();
            return;
        } catch (Exception e) {
            this.completionSource.taskCompletionSource.setException(e);
            return;
        }
        // A null task is turned into a failure, so the completion source still gets completed.
        if (task == null) {
            this.completionSource.taskCompletionSource.setException(new NullPointerException("Continuation returned null"));
            return;
        }
        // Forward the outcome of the continuation's task to the completion source
        Executor executor = TaskExecutors.MAIN_THREAD;
        // All three listeners are needed so that success, failure and cancel each reach the
        // completion source, on the main thread.
        task.addOnSuccessListener(executor, this.completionSource);
        task.addOnFailureListener(executor, this.completionSource);
        task.addOnCanceledListener(executor, this.completionSource);
    }
}
