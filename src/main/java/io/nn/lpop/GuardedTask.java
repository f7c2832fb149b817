/*
 * Runs work in one of two modes: as a Runnable it executes a Task2 under ErrorReporter guards, and
 * as a datatransport critical section it schedules active contexts through the WorkInitializer.
 * The constructor used decides which fields are set.
 */
package io.nn.lpop;

import com.google.android.datatransport.runtime.TransportContext;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.WorkInitializer;
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard;

public class GuardedTask implements Runnable, SynchronizationGuard.CriticalSection<Object> {
    public final Task2 task;
    public final WorkInitializer workInitializer;
    public final int kind;

    public GuardedTask(Task2 task) {
        this.task = task;
        this.workInitializer = null;
        this.kind = 0;
    }

    public GuardedTask(WorkInitializer workInitializer, int kind) {
        this.task = null;
        this.workInitializer = workInitializer;
        this.kind = kind;
    }

    /** Kind 17, datatransport's side of this name: schedules the upload of each context with waiting events. */
    @Override
    public Object execute() {
        for (TransportContext context : workInitializer.store.loadActiveContexts()) {
            // Each context is scheduled with attempt number 1.
            workInitializer.scheduler.schedule(context, 1);
        }
        return null;
    }

    @Override
    public void run() {
        // A flagged instance is skipped without running anything.
        if (ErrorReporter.isFlagged(this))
            return;
        
        try {

            var x = task;
            // Flagging the Task2 class skips every task at once; failures inside are reported
            // against the class, outside ones against this instance.
            var skip = ErrorReporter.isFlagged(Task2.class);
            if(!skip) {
                try {
                    
                    // The task is null when built with the WorkInitializer constructor, so the
                    // resulting exception is caught and reported here.
                    x.execute();
                } catch (Throwable e) {
                    ErrorReporter.report(e, Task2.class);
                }
            }
        } catch (Throwable e) {
            ErrorReporter.report(e, this);
        }

    }
}
