// Stand-in for the Mobile Ads SDK's owner of a task that runs one at a time (SingleRunTask runs it).
package com.google.android.gms.internal.ads;

import java.util.concurrent.Callable;

public class TaskRunner {
    public final Object lock = new Object();
    public boolean running;
    public final ErrorReporter2 errorReporter;
    private final Callable<?> task;

    public TaskRunner(Callable<?> task, ErrorReporter2 errorReporter) {
        this.task = task;
        this.errorReporter = errorReporter;
    }

    public static void runTask(TaskRunner owner) throws Exception {
        owner.task.call();
    }
}
