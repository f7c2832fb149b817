// Stand-in for Google Play services Tasks: a listener a Task calls.
package com.google.android.gms.tasks;

public interface SuccessContinuation<T, C> {
    Task<C> then(T result) throws Exception;
}
