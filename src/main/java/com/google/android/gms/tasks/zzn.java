package com.google.android.gms.tasks;

import java.util.concurrent.Executor;

import javax.annotation.Nullable;
import javax.annotation.concurrent.GuardedBy;

/**
 * Hands a successful task to its success listener on the given executor.
 */
final class zzn implements zzq {
    public final Executor executor;
    public final Object mLock = new Object();

    @Nullable
    @GuardedBy("mLock")
    public OnSuccessListener onSuccessListener;

    public zzn(Executor executor, OnSuccessListener callback) {
        this.executor = executor;
        this.onSuccessListener = callback;
    }

    @Override // com.google.android.gms.tasks.zzq
    public final void cancel() {
        // A pending zzm sees null here and skips the listener.
        synchronized (this.mLock) {
            this.onSuccessListener = null;
        }
    }

    @Override // com.google.android.gms.tasks.zzq
    public final void onComplete(Task task) {
        // Failed and canceled tasks are ignored.
        if (task.isSuccessful()) {
            // This only avoids posting work once canceled. cancel() may still run before zzm
            // executes, so zzm checks the listener again.
            synchronized (this.mLock) {
                if (this.onSuccessListener == null) {
                    return;
                }
            }
            this.executor.execute(new zzm(this, task));
        }
    }
}
