// Stand-in for a Google Play services Tasks internal: runs a continueWithTask continuation on its executor and hands
// the task it returns on to ContinueWithTaskListener, which completes the source.
package com.google.android.gms.tasks;

import java.util.concurrent.Executor;

final class ContinueWithTaskRunnable implements Runnable {
    private final ContinueWithTaskListener owner;
    private final Task task;

    ContinueWithTaskRunnable(ContinueWithTaskListener owner, Task task) {
        this.owner = owner;
        this.task = task;
    }

    @Override
    public void run() {
        Task next;
        try {
            next = (Task) owner.continuation.then(task);
        } catch (RuntimeExecutionException e) {
            owner.onFailure(e.getCause() instanceof Exception ? (Exception) e.getCause() : e);
            return;
        } catch (Exception e) {
            owner.onFailure(e);
            return;
        }
        if (next == null) {
            owner.onFailure(new NullPointerException("Continuation returned null"));
            return;
        }
        Executor direct = Runnable::run;
        next.addOnSuccessListener(direct, owner);
        next.addOnFailureListener(direct, owner);
        next.addOnCanceledListener(direct, owner);
    }
}
