package com.onesignal;

/**
 * Defers one logger.log call so it can run later with the level, message and throwable given.
 */
public class LogRunnable implements Runnable {

    public final Log.Sink logger;
    public final int level;
    public final String message;
    public final Throwable throwable;

    public LogRunnable(final Log.Sink logger, final int level, final String message, final Throwable throwable) {
        this.logger = logger;
        this.level = level;
        this.message = message;
        this.throwable = throwable;
    }

    @Override
    public void run() {
        logger.log(level, message, throwable);
    }
}
