// Stand-in for Google datatransport's SynchronizationGuard: the members the app's merged callbacks name.
package com.google.android.datatransport.runtime.synchronization;

public interface SynchronizationGuard {
    interface CriticalSection<T> {
        T execute();
    }

    /** Runs the section with the store locked and returns its result. */
    <T> T runCriticalSection(CriticalSection<T> section);
}
