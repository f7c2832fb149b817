/*
 * Delivers a task's exception to the failure listener of an OnFailureDispatcher when run on an
 * executor, and skips delivery if that listener was cleared first.
 */
package com.google.android.gms.tasks;

import java.util.Objects;

/**
 * Runnable used to called {@link OnFailureListener#onFailure(java.lang.Exception)} execute method
 * submitted to the {@link java.util.concurrent.Executor}.
 */
final class FailureRunnable implements Runnable {
    public final OnFailureDispatcher dispatcher;
    public final Task<?> task;

    public FailureRunnable(OnFailureDispatcher dispatcher, Task<?> task) {
        this.dispatcher = dispatcher;
        this.task = task;
    }

    @Override
    public final void run() {
        synchronized (dispatcher.mLock) {
            if (dispatcher.onFailureListener != null) {
                OnFailureListener listener = dispatcher.onFailureListener;
                Exception exception = task.getException();
                // A task with no exception throws NullPointerException with the message "null
                // reference" instead of calling the listener.
                Objects.requireNonNull(exception, "null reference");
                listener.onFailure(exception);
            }
        }
    }
}
