// Stand-in for the OneSignal SDK's logging entry: one shared holder.
package com.onesignal;

public final class Logging {
    private static final LogConfig instance = new LogConfig();

    public static LogConfig getInstance() {
        return instance;
    }
}
