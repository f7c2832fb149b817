/*
 * Adapts a LogListener to the Log.Sink type, so output sent to this sink goes straight to the
 * listener with the same type, message and throwable.
 */
package com.onesignal;

import io.nn.lpop.LogListener;

/**
 * Forwards both log overloads unchanged to the listener; a null listener fails only when logging.
 */
public class ListenerSink extends Log.Sink {

    public final LogListener listener;

    // The handler argument is accepted but not kept.
    public ListenerSink(LogHandler handler, LogListener listener) {
        this.listener = listener;
    }

    @Override
    public void log(int type, String msg, Throwable throwable) {
        listener.log(type, msg, throwable);
    }

    @Override
    public void log(String msg) {
        listener.log(msg);
    }
}
