/*
 * Keeps one download's percent and status text. Each change posts the matching DownloadEvents
 * kind, PROGRESS, COMPLETED, FAILED or CANCELLED, and toString formats the pair for the list.
 */
package com.valbeno.in.service;

import io.nn.lpop.DownloadEvents;

/**
 * A download's state as the downloads list shows it; each change is posted to the download events' listeners.
 */
public class DownloadProgress {
    /**
     * volatile, so a reader on another thread sees the latest percent and status.
     */
    public volatile int percent;
    public volatile String status = "Queued";

    public void updateProgress(int percent) {
        this.percent = percent;
        // Reaching 100 through progress alone already reads as Completed, before complete is
        // called.
        status = percent >= 100 ? "Completed" : "Downloading";
        DownloadEvents.post(DownloadEvents.PROGRESS);
    }

    public void complete(int downloadId) {
        percent = 100;
        status = "Completed";
        DownloadEvents.post(DownloadEvents.COMPLETED);
    }

    public void fail() {
        status = "Failed";
        DownloadEvents.post(DownloadEvents.FAILED);
    }

    public void dismiss() {
        status = "Stopped";
        DownloadEvents.post(DownloadEvents.CANCELLED);
    }

    @Override
    public String toString() {
        // For example "Downloading 42%". After fail or dismiss, the last percent is kept.
        return status + " " + percent + "%";
    }
}
