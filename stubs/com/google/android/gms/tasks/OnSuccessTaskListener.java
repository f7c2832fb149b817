// Stand-in for a Google Play services Tasks internal: an onSuccessTask registration; OnSuccessTaskRunnable runs its
// continuation and the continuation's task completes taskCompletionSource through this listener.
package com.google.android.gms.tasks;

import java.util.concurrent.Executor;

final class OnSuccessTaskListener<TResult, TContinuationResult> implements CompletionListener, OnSuccessListener<TContinuationResult>, OnFailureListener, OnCanceledListener {
    public final Executor executor;
    public final SuccessContinuation continuation;
    public final Task<TContinuationResult> taskCompletionSource;

    OnSuccessTaskListener(Executor executor, SuccessContinuation continuation, Task<TContinuationResult> taskCompletionSource) {
        this.executor = executor;
        this.continuation = continuation;
        this.taskCompletionSource = taskCompletionSource;
    }

    @Override
    public void onComplete(Task<?> task) {
        executor.execute(new OnSuccessTaskRunnable(this, task));
    }

    @Override
    public void cancel() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void onSuccess(TContinuationResult result) {
        taskCompletionSource.setResult(result);
    }

    @Override
    public void onFailure(Exception e) {
        taskCompletionSource.setException(e);
    }

    @Override
    public void onCanceled() {
        taskCompletionSource.cancel();
    }
}
