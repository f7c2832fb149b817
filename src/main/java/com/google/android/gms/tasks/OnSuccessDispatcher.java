/*
 * Connects a task to one OnSuccessListener through an executor. onComplete posts a SuccessRunnable
 * only for a successful task while a listener is still set, and cancel clears it. SuccessRunnable
 * holds mLock while calling the listener, so both classes must keep using this same lock object.
 */
package com.google.android.gms.tasks;

import java.util.concurrent.Executor;

import javax.annotation.Nullable;
import javax.annotation.concurrent.GuardedBy;

/**
 * Hands a successful task to its success listener on the given executor.
 */
final class OnSuccessDispatcher implements CompletionListener {
    public final Executor executor;
    public final Object mLock = new Object();

    @Nullable
    @GuardedBy("mLock")
    public OnSuccessListener onSuccessListener;

    public OnSuccessDispatcher(Executor executor, OnSuccessListener callback) {
        this.executor = executor;
        this.onSuccessListener = callback;
    }

    @Override
    public final void cancel() {
        // A pending SuccessRunnable sees null here and skips the listener.
        synchronized (this.mLock) {
            this.onSuccessListener = null;
        }
    }

    @Override
    public final void onComplete(Task task) {
        // Failed and canceled tasks are ignored.
        if (task.isSuccessful()) {
            // This only avoids posting work once canceled. cancel() may still run before SuccessRunnable
            // executes, so SuccessRunnable checks the listener again.
            synchronized (this.mLock) {
                if (this.onSuccessListener == null) {
                    return;
                }
            }
            // Posting instead of calling directly lets the supplied executor choose the thread,
            // for example the main thread.
            this.executor.execute(new SuccessRunnable(this, task));
        }
    }
}
