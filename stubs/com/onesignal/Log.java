// Stand-in for the OneSignal SDK's log sinks: the sinks that the SDK's log calls reach.
package com.onesignal;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class Log {
    public static final List<Sink> sinks = new CopyOnWriteArrayList<>();

    public abstract static class Sink {
        public abstract void log(int level, String message, Throwable throwable);

        public abstract void log(String message);
    }
}
