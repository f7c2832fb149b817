/*
 * Runs on the dispatcher's executor to pass a task's result to the listener held by
 * OnSuccessDispatcher, reading it at run time under the shared mLock. getResult is read only when
 * a listener is present.
 */
package com.google.android.gms.tasks;

/**
 * Delivers a successful task's result to the success listener, if it is still registered.
 */
final class SuccessRunnable implements Runnable {
    public final OnSuccessDispatcher notifier;
    public final Task task;

    public SuccessRunnable(OnSuccessDispatcher notifier, Task task) {
        this.notifier = notifier;
        this.task = task;
    }

    @Override
    public final void run() {
        // Calling the listener under the lock makes cancel() wait for it, so no call starts after
        // cancel() returns.
        synchronized (this.notifier.mLock) {
            OnSuccessListener listener = this.notifier.onSuccessListener;
            if (listener != null) {
                listener.onSuccess(this.task.getResult());
            }
        }
    }
}
