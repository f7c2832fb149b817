// Stand-in for a Firebase Analytics measurement internal (the measurement service can't be had): a stored time.
package com.google.android.gms.measurement.internal;

public class UploadClock {
    private long lastUpdateTime;

    public long getLastUpdateTime() {
        return lastUpdateTime;
    }

    public void setLastUpdateTime(long time) {
        lastUpdateTime = time;
    }
}
