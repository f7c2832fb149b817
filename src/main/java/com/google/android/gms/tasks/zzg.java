package com.google.android.gms.tasks;

final class zzg implements Runnable {

    public final zzh holder;

    public zzg(zzh holder) {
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
