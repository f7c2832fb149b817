// Stand-in for a Firebase Analytics measurement internal (the measurement service can't be had): the upload runner: prepared before each
// upload, with its delayed upload.
package com.google.android.gms.measurement.internal;

public class Uploader {
    public final AppContext services;
    public final DelayedPoster delayedPoster;
    public int prepared;

    public Uploader(AppContext services) {
        this.services = services;
        this.delayedPoster = new DelayedUpload(this, null);
    }

    public void prepare() {
        prepared++;
    }
}
