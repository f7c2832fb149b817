// Stand-in for Google datatransport's ClientHealthMetricsStore: only the members the app's merged callbacks name.
package com.google.android.datatransport.runtime.scheduling.persistence;

public interface ClientHealthMetricsStore {
    Object loadClientMetrics();

    void resetClientMetrics();
}
