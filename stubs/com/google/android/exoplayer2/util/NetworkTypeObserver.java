// Stand-in for ExoPlayer's NetworkTypeObserver (not served here): keeps the network type it is told and tells each
// registered listener, on the listener's handler, once when it registers and whenever the type changes.
package com.google.android.exoplayer2.util;

import android.os.Handler;
import android.os.Looper;

import io.nn.lpop.MediaEventTask;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class NetworkTypeObserver {
    public interface Listener {
        void onNetworkTypeChanged(int networkType);
    }

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final List<Listener> listeners = new CopyOnWriteArrayList<>();
    /**
     * Starts at 0 (unknown) and changes only through updateNetworkType; ExoPlayer's observer reads
     * the type from connectivity broadcasts.
     */
    private int networkType;

    public synchronized int getNetworkType() {
        return networkType;
    }

    public void register(Listener listener) {
        listeners.add(listener);
        handler.post(new MediaEventTask(this, listener, 3));
    }

    public void updateNetworkType(int type) {
        synchronized (this) {
            if (networkType == type) {
                return;
            }
            networkType = type;
        }
        for (Listener listener : listeners) {
            handler.post(new MediaEventTask(this, listener, 3));
        }
    }
}
