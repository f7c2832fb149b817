/*
 * Delivers a task's cancellation to one OnCanceledListener on a chosen executor, and lets that
 * listener be removed. onComplete ignores tasks that were not canceled, then posts a
 * CanceledRunnable; cancel clears the listener. Outside the constructor, listener is read or
 * written only while holding lock, the same object CanceledRunnable locks, which keeps removal and
 * delivery from overlapping.
 */
package com.google.android.gms.tasks;

import java.util.concurrent.Executor;

import javax.annotation.Nullable;
import javax.annotation.concurrent.GuardedBy;

final class OnCanceledDispatcher implements CompletionListener {

    public final Executor executor;
    public final Object lock=new Object();
    @Nullable
    @GuardedBy("lock")
    public OnCanceledListener listener;

    @Override
    public final void cancel() {
        // This uses the same lock that CanceledRunnable holds while calling. A running callback finishes first,
        // and no call starts after this returns.
        synchronized (lock){
            listener=null;
        }
    }

    @Override
    public final void onComplete(Task task) {
        if(task.isCanceled()){
            // Skip notifying when the listener has already been removed.
            synchronized (lock){
                if(null == listener){
                    return;
                }
            }
            // The lock is released before posting, so removal can still win. CanceledRunnable rechecks the
            // field under the lock.
            executor.execute(new CanceledRunnable(this));
        }
    }

    public OnCanceledDispatcher(Executor executor,OnCanceledListener listener) {
        this.executor = executor;
        this.listener = listener;
    }

}
