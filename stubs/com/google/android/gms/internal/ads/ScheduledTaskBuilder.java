// Stand-in for a Mobile Ads SDK internal (not served).
package com.google.android.gms.internal.ads;

import java.util.Set;

public class ScheduledTaskBuilder {
    public final Set listeners;

    public ScheduledTaskBuilder(Set listeners) {
        this.listeners = listeners;
    }
}
