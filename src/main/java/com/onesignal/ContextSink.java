package com.onesignal;

import io.nn.lpop.LogListener;

/**
 * Forwards both log overloads unchanged to the listener; a null listener fails only when logging.
 */
public class ContextSink extends Log.Sink {

    public final LogListener context;

    // The handler argument is accepted but not kept.
    public ContextSink(LogHandler handler, LogListener c) {
        context = c;
    }

    @Override
    public void log(int type, String msg, Throwable throwable) {
        context.log(type, msg, throwable);
    }

    @Override
    public void log(String msg) {
        context.log(msg);
    }
}
