// Stand-in for a Firebase Analytics measurement internal (the measurement service can't be had): the session the
// lifecycle listener resets and dispatches on a resume, and the times it last saw one.
package com.google.android.gms.measurement.internal;

public class LifecycleListener {
    public final Analytics owner = new Analytics();
    public final Analytics session = new Analytics();
    public long resumedTime;
    public long lastResumed;
}
