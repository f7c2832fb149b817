// Stand-in for a Firebase Analytics measurement internal (the measurement service can't be had): the core log. Each line is kept as
// "level message[: args]" and goes to logcat.
package com.google.android.gms.measurement.internal;

import java.util.ArrayList;
import java.util.List;

public class CoreLogger {
    public final List<String> lines = new ArrayList<>();

    public void log(int level, boolean enabled, boolean debug, String message, Object a, Object b, Object c) {
        StringBuilder line = new StringBuilder().append(level).append(" ").append(message);
        String sep = ": ";
        for (Object arg : new Object[]{a, b, c}) {
            if (arg != null) {
                line.append(sep).append(arg);
                sep = ", ";
            }
        }
        lines.add(line.toString());
        android.util.Log.println(level, "FA", line.toString());
    }
}
