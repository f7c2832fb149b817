/*
 * Forwards a task's completion to an OnCompleteListener on the given executor, and cancel() clears
 * that listener under mLock. onComplete checks the listener before it submits a CompleteRunnable,
 * which checks again under the same lock, so a cancel that lands before the runnable runs still
 * suppresses the callback.
 */
package com.google.android.gms.tasks;

import java.util.concurrent.Executor;

import javax.annotation.Nullable;
import javax.annotation.concurrent.GuardedBy;

/** Simple wrapper for {@link OnCompleteListener} submitted to the {@link Executor}. */
final class OnCompleteDispatcher implements CompletionListener {
    public final Object mLock = new Object();

    public final Executor executor;

    @Nullable
    @GuardedBy("mLock")
    public OnCompleteListener listener;

    public OnCompleteDispatcher(Executor executor, OnCompleteListener listener) {
        this.executor = executor;
        this.listener = listener;
    }

    @Override
    public final void cancel() {
        synchronized (mLock) {
            listener = null;
        }
    }

    @Override
    public final void onComplete(final Task<?> task) {
        synchronized (mLock) {
            if (listener == null) {
                return;
            }
        }
        executor.execute(new CompleteRunnable(this, task));
    }
}
