// Stand-in for Google datatransport's WorkInitializer: the guard, store and scheduler its critical section uses.
package com.google.android.datatransport.runtime.scheduling.jobscheduling;

import com.google.android.datatransport.runtime.scheduling.persistence.EventStore;
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard;

public class WorkInitializer {
    public final EventStore store;
    public final WorkScheduler scheduler;
    public final SynchronizationGuard guard;

    /**
     * Datatransport's constructor also takes an Executor; this one does not.
     */
    public WorkInitializer(EventStore store, WorkScheduler scheduler, SynchronizationGuard guard) {
        this.store = store;
        this.scheduler = scheduler;
        this.guard = guard;
    }
}
