/*
 * Sits between a task and one OnFailureListener. onComplete filters out successful and canceled
 * outcomes, then posts a FailureRunnable on executor; cancel clears the listener under mLock. If
 * the constructor receives a null listener, no failure is ever posted.
 */
package com.google.android.gms.tasks;

import java.util.concurrent.Executor;

import javax.annotation.Nullable;
import javax.annotation.concurrent.GuardedBy;

/**
 * Hands a failed, non-canceled task to its failure listener on the given executor.
 */
final class OnFailureDispatcher implements CompletionListener {
    public final Executor executor;
    public final Object mLock = new Object();

    @Nullable
    @GuardedBy("mLock")
    public OnFailureListener onFailureListener;

    public OnFailureDispatcher(Executor executor, OnFailureListener callback) {
        this.executor = executor;
        this.onFailureListener = callback;
    }

    @Override
    public final void cancel() {
        synchronized (this.mLock) {
            this.onFailureListener = null;
        }
    }

    @Override
    public final void onComplete(Task task) {
        // A canceled task is excluded explicitly, so only a task that actually failed reaches the
        // failure listener.
        if (task.isSuccessful() || task.isCanceled()) {
            return;
        }
        // This is a quick check under the lock. cancel() can still run before the executor starts
        // FailureRunnable.
        synchronized (this.mLock) {
            if (this.onFailureListener == null) {
                return;
            }
        }
        // The task itself is handed over, not its exception; FailureRunnable receives both this
        // dispatcher and the task.
        this.executor.execute(new FailureRunnable(this, task));
    }
}
