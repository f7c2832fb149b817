// Stand-in for a Firebase Analytics measurement internal (the measurement service can't be had): the service log, one channel a level.
package com.google.android.gms.measurement.internal;

import android.util.Log;

public class Logger {
    public final LogChannel info;
    public final LogChannel warning;
    public final LogChannel channel;

    public Logger(CoreLogger log) {
        info = new LogChannel(log, Log.INFO, false, false);
        warning = new LogChannel(log, Log.WARN, false, false);
        channel = new LogChannel(log, Log.VERBOSE, false, false);
    }
}
