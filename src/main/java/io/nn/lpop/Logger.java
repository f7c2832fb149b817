package io.nn.lpop;

/**
 * The image loader's statistics over its memory cache.
 */
public class Logger {
    public final MemoryCache cache;

    public Logger(MemoryCache cache) {
        this.cache = cache;
    }

    /** As the OneSignal SDK's logger (the same renamed name): a warning goes to the SDK's log at level 3, warn. */
    public void warn(String message) {
        com.onesignal.OneSignal.Log(3, message, null);
    }
}
