// Stand-in for a Firebase Analytics measurement internal (the measurement service can't be had): the service log, one channel a level.
package com.google.android.gms.measurement.internal;

public class Logger {
    public final zzef info;
    public final zzef warning;
    public final zzef channel;

    public Logger(zzeh log) {
        info = new zzef(log, 4, false, false);
        warning = new zzef(log, 5, false, false);
        channel = new zzef(log, 2, false, false);
    }
}
