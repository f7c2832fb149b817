package com.valbeno.in.service;

import io.nn.lpop.AdConfig;
import io.nn.lpop.DownloadError;
import io.nn.lpop.DownloadListener;
import io.nn.lpop.ToastHelper;

/**
 * On success this updates the notification and saves to storage; on failure it shows an error and
 * dismisses the downloader.
 */
class DownloadCallback implements DownloadListener {
    public final DownloadUpdateManager outer;

    public DownloadCallback(DownloadUpdateManager outer) {
        this.outer = outer;
    }

    @Override
    public void onSuccess() {
        outer.getNotifier().setOngoing(true);
        outer.getBuilder().setContentText("Download Completed");
        outer.getBuilder().setContentTitle("Saved to storage successfully");
        // Integer division truncates, so 5,500,000 bytes shows as "5MB" and anything under
        // 1,048,576 bytes shows as "0MB".
        outer.getBuilder().setContentInfo(outer.getTotalSize() / 1048576L + "MB");
        outer.getBuilder().setProgress(100, 100, false);
        outer.getBuilder().setFlags(2, false);
        // Posting under an id already in use replaces that notification instead of adding a second
        // one.
        outer.getNotificationManager().notify(Math.abs(outer.progress), outer.getBuilder().build());
        outer.downloader.updateProgress(outer.progress);
        new ToastHelper(outer.context).showToast("Download Completed");
        String path = AdConfig.getDownloadsPath();
        outer.saveToStorage(path);
    }

    @Override
    public void onFailure(DownloadError downloadError) {
        downloadError.error.printStackTrace();
        new ToastHelper(outer.context).showError("Something went wrong!");
        outer.downloader.dismiss();
    }
}
