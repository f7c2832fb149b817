/*
 * Runs on the dispatcher's executor to deliver a cancellation to the OnCanceledListener held by
 * OnCanceledDispatcher. It reads that field at run time rather than capturing the listener when
 * posted.
 */
package com.google.android.gms.tasks;

final class CanceledRunnable implements Runnable {

    public final OnCanceledDispatcher holder;

    public CanceledRunnable(OnCanceledDispatcher holder) {
        this.holder=holder;
    }

    @Override
    public final void run() {
        // Holding the lock while calling means a listener cleared by removal is never called.
        synchronized (holder.lock){
            OnCanceledListener listener = holder.listener;
            if(listener!=null){
                listener.onCanceled();
            }
        }
    }

}
