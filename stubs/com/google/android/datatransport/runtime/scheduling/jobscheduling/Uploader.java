// Stand-in for Google datatransport's Uploader: only the members the app's merged callbacks name.
package com.google.android.datatransport.runtime.scheduling.jobscheduling;

import com.google.android.datatransport.runtime.scheduling.persistence.ClientHealthMetricsStore;
import com.google.android.datatransport.runtime.scheduling.persistence.EventStore;

public class Uploader {
    public ClientHealthMetricsStore clientHealthMetricsStore;
    public EventStore eventStore;
}
