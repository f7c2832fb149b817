/*
 * A static listener registry with event kinds 0 to 5. post schedules one DownloadTask per listener
 * on the main looper, so delivery is always asynchronous, even when post is called from the main
 * thread.
 */
package io.nn.lpop;

import android.os.Handler;
import android.os.Looper;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The download service's events, handed to each registered listener on the main thread.
 */
public final class DownloadEvents {
    public static final int PROGRESS = 0;
    public static final int COMPLETED = 1;
    public static final int FAILED = 2;
    public static final int PAUSED = 3;
    public static final int CANCELLED = 4;
    public static final int RESUMED = 5;

    public interface Listener {
        void onEvent(int kind);
    }

    /**
     * Copy-on-write, so registering or unregistering during a post's loop doesn't throw and only
     * affects later posts.
     */
    private static final List<Listener> listeners = new CopyOnWriteArrayList<>();

    public static void register(Listener listener) {
        listeners.add(listener);
    }

    public static void unregister(Listener listener) {
        listeners.remove(listener);
    }

    public static void post(int kind) {
        Handler main = new Handler(Looper.getMainLooper());
        for (Listener listener : listeners) {
            main.post(new DownloadTask(listener, kind, 0));
        }
    }
}
