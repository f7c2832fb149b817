package com.onesignal;

/**
 * Defers one logger.log call so it can run later, passing uid and version as the type and message
 * arguments.
 */
public class LogRunnable implements Runnable {

    public final Log.Sink logger;
    public final int uid;
    public final String version;
    public final Throwable throwable;

    public LogRunnable(final Log.Sink logger, final int uid, final String version, final Throwable throwable) {
        this.logger = logger;
        this.uid = uid;
        this.version = version;
        this.throwable = throwable;
    }

    @Override
    public void run() {
        logger.log(uid, version, throwable);
    }
}
