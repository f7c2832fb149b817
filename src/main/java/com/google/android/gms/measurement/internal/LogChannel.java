/*
 * Sends log messages to a shared CoreLogger, with a level and two flags fixed for each channel.
 * Every overload ends in the same seven-argument log call and fills the argument slots in order. A
 * caller holding a channel, such as the logger's info channel, supplies only the message and its
 * values.
 */
package com.google.android.gms.measurement.internal;

/**
 * Binds a fixed level and two flags to a CoreLogger so callers pass only the message and up to three
 * arguments.
 */
public final class LogChannel{

    public final boolean debugEnabled;
    public final boolean enabled;
    public final int level;
    public final CoreLogger logger;

    public final void log(String s){
        // Unused argument slots are always passed as null.
        logger.log(level, enabled, debugEnabled, s, null, null, null);
    }

    public final void log(String s, Object obj){
        logger.log(level, enabled, debugEnabled, s, obj, null, null);
    }

    public final void log(String s, Object obj, Object obj1){
        logger.log(level, enabled, debugEnabled, s, obj, obj1, null);
    }

    public final void log(String s, Object obj, Object obj1, Object obj2){
        logger.log(level, enabled, debugEnabled, s, obj, obj1, obj2);
    }

    public LogChannel(CoreLogger logger, int level, boolean enabled, boolean debugEnabled){
        this.logger = logger;
        this.level = level;
        this.enabled = enabled;
        this.debugEnabled = debugEnabled;
    }
}
