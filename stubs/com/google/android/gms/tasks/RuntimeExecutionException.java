// Stand-in for Google Play services Tasks: what getResult() throws for a failed task, carrying its exception.
package com.google.android.gms.tasks;

public class RuntimeExecutionException extends RuntimeException {
    public RuntimeExecutionException(Throwable cause) {
        super(cause);
    }
}
