// Stand-in for Google Play services Tasks' TaskCompletionSource: what WorkDispatchTask calls.
package com.google.android.gms.tasks;

/** Completes a task with a result. */
public class TaskCompletionSource<TResult> {
    public TResult result;

    /**
     * Only stores the value. Unlike Play services, no Task is completed, and a second call
     * overwrites the value instead of throwing.
     */
    public void setResult(TResult value) {
        result = value;
    }
}
