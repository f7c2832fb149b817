// Stand-in for the OneSignal SDK's utilities: the timeout a poll waits.
package com.onesignal;

public class OSUtils {
    public int getTimeoutMillis() {
        return 30_000;
    }
}
