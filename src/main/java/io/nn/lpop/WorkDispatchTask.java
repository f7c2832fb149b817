/*
 * Wraps one of three deferred actions in a Runnable, with caseIndex choosing the action and the
 * three Object fields holding its arguments. run casts those fields to the types the chosen case
 * expects, so callers must pass matching arguments or a ClassCastException follows. Case 0
 * enqueues download work, case 1 hands an intent to a service, and any other index delivers a call
 * result to a listener.
 */
package io.nn.lpop;

import android.content.Intent;

import com.valbeno.in.service.DownloadWorkManager;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.messaging.EnhancedIntentService;

import java.io.IOException;
import java.util.Objects;

/**
 * Runnable that performs one of several deferred actions; caseIndex selects which one
 * and the three Object fields carry that action's arguments.
 */
public final class WorkDispatchTask
implements Runnable {
    public final Object owner;
    public final int caseIndex;
    public final Object workName;
    public final Object workTag;

    public WorkDispatchTask(Object owner, Object workName, Object workTag, int caseIndex) {
        this.caseIndex = caseIndex;
        this.owner = owner;
        this.workName = workName;
        this.workTag = workTag;
    }

    @Override
    public final void run() {
        // Although default is written first, Java still matches cases 0 and 1 by value, so default
        // handles every other index.
        switch (this.caseIndex) {
            default: {
                DispatchingCallback callback = (DispatchingCallback)this.owner;
                ResultListener listener = (ResultListener)this.workName;
                CallResult result = (CallResult)this.workTag;
                // Cancellation is checked when the task runs, so a call canceled after its result
                // arrived reports an IOException instead.
                if (callback.call.delegate.isCanceled()) {
                    listener.onFailure(callback.call, new IOException("Canceled"));
                } else {
                    listener.onResult(callback.call, result);
                }
                return;
            }
            case 1: {
                EnhancedIntentService service = (EnhancedIntentService)this.owner;
                Intent intent = (Intent)this.workName;
                TaskCompletionSource source = (TaskCompletionSource)this.workTag;
                Objects.requireNonNull(service);
                try {
                    service.handleIntent(intent);
                }
                finally {
                    // Completing the source in finally settles the task even when handleIntent
                    // throws, so waiters are not left pending.
                    source.setResult(null);
                }
                return;
            }
            case 0: {
                DownloadWorkManager.enqueueWork((DownloadWorkManager)this.owner, (String)this.workName, (String)this.workTag);
            }
        }
    }
}
