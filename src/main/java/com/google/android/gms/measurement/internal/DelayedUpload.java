/*
 * When this delayed task runs, it prepares the uploader it holds, logs through that uploader's
 * services, and then cancels the poster that uploader keeps.
 */
package com.google.android.gms.measurement.internal;

/**
 * Delayed uploads.
 */
final class DelayedUpload extends DelayedPoster {
    public final Uploader uploader;

    public DelayedUpload(Uploader uploader, AppServices services) {
        super(services);
        this.uploader = uploader;
    }

    @Override
    public final void runTask() {
        this.uploader.prepare();
        this.uploader.services.getLogger().channel.log("Starting upload from DelayedRunnable");
        // Cancels the poster held by the uploader, after prepare and the log call.
        this.uploader.delayedPoster.cancel();
    }
}
