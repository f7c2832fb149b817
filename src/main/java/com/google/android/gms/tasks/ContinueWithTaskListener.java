/*
 * Connects a finished task to a continuation and completes source with the outcome that follows.
 * onComplete hands the finished task to a ContinueWithTaskRunnable on executor, and continuation
 * is reachable from this listener. The three outcome callbacks then move whatever they receive
 * into source.
 */
package com.google.android.gms.tasks;

import java.util.concurrent.Executor;

/**
 * Implements all three outcome listeners and passes each outcome on to source: success with its
 * result, failure with its exception, cancellation with no value.
 */
final class ContinueWithTaskListener<TResult,TContinuationResult> implements OnSuccessListener<TContinuationResult>, OnFailureListener, OnCanceledListener, CompletionListener {

    public final Executor executor;
    public final Continuation continuation;
    /**
     * source is the task completed by the outcome callbacks; it is separate from the task passed
     * to onComplete.
     */
    public final Task source;

    public ContinueWithTaskListener(Executor executor, Continuation continuation, Task source) {
        this.executor = executor;
        this.continuation = continuation;
        this.source = source;
    }

    @Override
    public final void onCanceled() {
        source.cancel();
    }

    // This listener cannot be removed once registered.
    @Override
    public final void cancel() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void onComplete(Task task) {
        // The task is handed to executor instead of being handled here, so the executor decides
        // which thread does the work.
        executor.execute(new ContinueWithTaskRunnable(this,task));
    }

    @Override
    public final void onSuccess(TContinuationResult result) {
        source.setResult(result);
    }

    @Override
    public final void onFailure(Exception exception) {
        source.setException(exception);
    }

}
