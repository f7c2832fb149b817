// Stand-in for a Firebase Analytics measurement internal (the measurement service can't be had): the upload component that keeps the last
// update time.
package com.google.android.gms.measurement.internal;

public class WakeLockHelper extends UploadComponent {
    public final UploadClock clock = new UploadClock();

    public WakeLockHelper(AppContext host) {
        super(host);
    }
}
