// Stand-in for Google Play services Tasks (com.google.android.gms.tasks.Task): a result that is set once, as a
// value or an exception; listeners and continuations added before run when it is set, those added after run at once,
// on the thread that sets it or adds them, unless an executor is given. Each listener is registered through the
// delivery classes (OnSuccessDispatcher, OnFailureDispatcher, OnCanceledDispatcher, OnCompleteDispatcher,
// ContinueWithTaskListener, OnSuccessTaskListener).
package com.google.android.gms.tasks;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public class Task<TResult> {
    private static final Executor DIRECT = Runnable::run;
    private boolean complete;
    private boolean canceled;
    private TResult result;
    private Exception exception;
    private final List<CompletionListener> pending = new ArrayList<>();

    public boolean isSuccessful() {
        return complete && !canceled && exception == null;
    }

    public boolean isComplete() {
        return complete;
    }

    public boolean isCanceled() {
        return canceled;
    }

    public Exception getException() {
        return exception;
    }

    /**
     * A canceled task returns a null result here, while Play services throws
     * CancellationException.
     */
    public TResult getResult() {
        if (!complete) {
            throw new IllegalStateException("Task is not yet complete");
        }
        if (exception != null) {
            throw new RuntimeExecutionException(exception);
        }
        return result;
    }

    /** The task's exception itself when it is of the given type, else as getResult(). */
    public TResult getResult(Class<? extends Throwable> type) {
        if (complete && type.isInstance(exception)) {
            throw Task.<RuntimeException>rethrow(exception);
        }
        return getResult();
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> E rethrow(Throwable e) throws E {
        throw (E) e;
    }

    /**
     * Calling this a second time returns false and leaves the first outcome as it is. In Play
     * services, TaskCompletionSource.setResult throws on a task that is already complete.
     */
    public boolean setResult(TResult value) {
        return finish(value, null);
    }

    public boolean setException(Exception e) {
        return finish(null, e);
    }

    public boolean cancel() {
        if (complete) {
            return false;
        }
        canceled = true;
        return finish(null, null);
    }

    private boolean finish(TResult value, Exception e) {
        if (complete) {
            return false;
        }
        complete = true;
        result = value;
        exception = e;
        List<CompletionListener> waiting = new ArrayList<>(pending);
        pending.clear();
        for (CompletionListener q : waiting) {
            q.onComplete(this);
        }
        return true;
    }

    private Task<TResult> whenComplete(CompletionListener q) {
        if (complete) {
            q.onComplete(this);
        } else {
            pending.add(q);
        }
        return this;
    }

    public Task<TResult> addOnCompleteListener(OnCompleteListener<TResult> listener) {
        // Listeners added without an executor run on the thread that completes the task or adds
        // them. Play services calls them on the main application thread.
        return addOnCompleteListener(DIRECT, listener);
    }

    public Task<TResult> addOnCompleteListener(Executor executor, OnCompleteListener<TResult> listener) {
        return whenComplete(new OnCompleteDispatcher(executor, listener));
    }

    public Task<TResult> addOnSuccessListener(OnSuccessListener<? super TResult> listener) {
        return addOnSuccessListener(DIRECT, listener);
    }

    public Task<TResult> addOnSuccessListener(Executor executor, OnSuccessListener<? super TResult> listener) {
        return whenComplete(new OnSuccessDispatcher(executor, listener));
    }

    public Task<TResult> addOnCanceledListener(Executor executor, OnCanceledListener listener) {
        return whenComplete(new OnCanceledDispatcher(executor, listener));
    }

    public Task<TResult> addOnFailureListener(OnFailureListener listener) {
        return addOnFailureListener(DIRECT, listener);
    }

    public Task<TResult> addOnFailureListener(Executor executor, OnFailureListener listener) {
        return whenComplete(new OnFailureDispatcher(executor, listener));
    }

    public <C> Task<C> continueWith(Executor executor, Continuation<TResult, C> continuation) {
        Task<C> next = new Task<>();
        whenComplete(new CompletionListener() {
            @Override
            public void onComplete(Task<?> task) {
                executor.execute(() -> {
                    try {
                        next.setResult(continuation.then(Task.this));
                    } catch (Exception e) {
                        next.setException(e);
                    }
                });
            }

            @Override
            public void cancel() {
                throw new UnsupportedOperationException();
            }
        });
        return next;
    }

    public <C> Task<C> continueWith(Continuation<TResult, C> continuation) {
        // Continuations added without an executor run at once on the thread that completes the
        // task. In Play services, continueWith(continuation) runs them on the main thread.
        return continueWith(Runnable::run, continuation);
    }

    public <C> Task<C> continueWithTask(Continuation<TResult, Task<C>> continuation) {
        // As with continueWith, the continuation runs directly here, not on the main thread as in
        // Play services.
        return continueWithTask(DIRECT, continuation);
    }

    public <C> Task<C> continueWithTask(Executor executor, Continuation<TResult, Task<C>> continuation) {
        Task<C> next = new Task<>();
        whenComplete(new ContinueWithTaskListener<TResult, C>(executor, continuation, next));
        return next;
    }

    public <C> Task<C> onSuccessTask(Executor executor, SuccessContinuation<TResult, C> continuation) {
        Task<C> next = new Task<>();
        whenComplete(new OnSuccessTaskListener<TResult, C>(executor, continuation, next));
        return next;
    }

}
