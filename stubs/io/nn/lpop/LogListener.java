// Stand-in for the OneSignal SDK (renamed into io.nn.lpop)'s log listener: what an app registers to receive the SDK's log lines.
package io.nn.lpop;

public interface LogListener {
    void log(int level, String message, Throwable throwable);

    void log(String message);
}
