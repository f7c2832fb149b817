// Stand-in for Google datatransport's EventStore: only the members the app's merged callbacks name.
package com.google.android.datatransport.runtime.scheduling.persistence;

import com.google.android.datatransport.runtime.TransportContext;

public interface EventStore {
    int cleanUp();

    /** The contexts that have events waiting. */
    Iterable<TransportContext> loadActiveContexts();

    Iterable<?> loadBatch(TransportContext context);

    /** Whether events wait to be sent for the context. */
    boolean hasPendingEventsFor(TransportContext context);

    /** The events were sent: they are dropped. */
    void recordSuccess(Iterable<?> events);
}
