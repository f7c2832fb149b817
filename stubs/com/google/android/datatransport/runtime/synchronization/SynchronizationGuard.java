// Stand-in for Google datatransport's SynchronizationGuard: only the members the app's merged callbacks name.
package com.google.android.datatransport.runtime.synchronization;

public interface SynchronizationGuard {
    interface CriticalSection<T> {
        T execute();
    }
}
