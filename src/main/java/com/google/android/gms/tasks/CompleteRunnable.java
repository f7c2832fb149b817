package com.google.android.gms.tasks;

/**
 * Runnable used to called {@link OnCompleteListener#onComplete(Task)} execute method submitted to
 * the {@link java.util.concurrent.Executor}.
 */
final class CompleteRunnable implements Runnable {
    public final OnCompleteDispatcher wrapper;
    public final Task<?> task;

    public CompleteRunnable(OnCompleteDispatcher wrapper, Task<?> task) {
        this.wrapper = wrapper;
        this.task = task;
    }

    @Override
    public final void run() {
        // Rechecks the listener under the dispatcher's lock, so a cancel() made after submission
        // still suppresses the callback.
        synchronized (wrapper.mLock) {
            if (wrapper.listener != null) {
                wrapper.listener.onComplete(task);
            }
        }
    }
}
