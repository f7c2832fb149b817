// Stand-in for Google Play services Tasks: a listener a Task calls.
package com.google.android.gms.tasks;

public interface Continuation<T, C> {
    C then(Task<T> task) throws Exception;
}
