/*
 * Reports a download's outcome to whichever owner built this listener: the first constructor binds
 * a DownloadUpdateManager for onSuccess and onFailure, the second binds a DownloadWorkManager for
 * onDownloadComplete and onError, leaving the other field null. So each instance should only
 * receive the callbacks of the owner it was built with. On success the owner's notification
 * builder is filled in and reposted; on failure only a toast and the owner's UI are updated.
 */
package com.valbeno.in.service;

import android.app.Notification;
import android.app.PendingIntent;

import io.nn.lpop.AdConfig;
import io.nn.lpop.DownloadError;
import io.nn.lpop.DownloadListener;
import io.nn.lpop.StatusToast;
import io.nn.lpop.ToastHelper;

/**
 * On success this updates the notification and saves to storage; on failure it shows an error and
 * dismisses the downloader. For a DownloadWorkManager's download, completion and errors arrive as
 * onDownloadComplete and onError.
 */
class DownloadCallback implements DownloadListener {
    /**
     * Null when built for a DownloadWorkManager.
     */
    public final DownloadUpdateManager outer;

    /**
     * Null when built for a DownloadUpdateManager.
     */
    private final DownloadWorkManager workManager;

    public DownloadCallback(DownloadUpdateManager outer) {
        this.outer = outer;
        this.workManager = null;
    }

    public DownloadCallback(DownloadWorkManager workManager) {
        this.outer = null;
        this.workManager = workManager;
    }

    @Override
    public void onSuccess() {
        outer.getNotifier().setOngoing(true);
        outer.getBuilder().setContentText("Download Completed");
        outer.getBuilder().setContentTitle("Saved to storage successfully");
        // Integer division by 1024*1024 truncates, so a total of 5,500,000 shows as "5MB".
        outer.getBuilder().setContentInfo(outer.getTotalSize() / 1048576L + "MB");
        // A maximum of 100 with progress 100 and indeterminate false draws a full bar.
        outer.getBuilder().setProgress(100, 100, false);
        outer.getBuilder().setFlags(Notification.FLAG_ONGOING_EVENT, false);
        // Posting under the download's id replaces its progress notification instead of adding a
        // second one.
        outer.getNotificationManager().notify(Math.abs(outer.downloadId), outer.getBuilder().build());
        outer.downloader.updateProgress(outer.progress);
        new ToastHelper(outer.context).showToast("Download Completed");
        String path = AdConfig.getDownloadsPath();
        // Saving runs only after the notification, downloader progress and toast are updated.
        outer.saveToStorage(path);
    }

    @Override
    public void onFailure(DownloadError downloadError) {
        // Failure leaves the notification as it was and closes the downloader.
        downloadError.error.printStackTrace();
        new ToastHelper(outer.context).showError("Something went wrong!");
        outer.downloader.dismiss();
    }

    @Override
    public void onDownloadComplete() {
        DownloadWorkManager.getOngoingBuilder(workManager).setCompleted(true);
        DownloadWorkManager.getNotificationBuilder(workManager).setContentTitle("Download Completed");
        DownloadWorkManager.getNotificationBuilder(workManager).setContentText("Saved to storage successfully");
        // Same truncating size conversion as the other success path.
        DownloadWorkManager.getNotificationBuilder(workManager).setSubText(DownloadWorkManager.getFileSize(workManager) / 1048576L + "MB");
        DownloadWorkManager.getNotificationBuilder(workManager).setProgress(100, 100, false);
        // Clearing the ongoing-event flag lets the notification be dismissed
        DownloadWorkManager.getNotificationBuilder(workManager).setFlag(Notification.FLAG_ONGOING_EVENT, false);
        DownloadWorkManager.getNotificationManager(workManager).notify(Math.abs(workManager.downloadId), DownloadWorkManager.getNotificationBuilder(workManager).build());
        workManager.progressBar.complete(workManager.downloadId);
        new StatusToast(workManager.context)
                .showSuccess("Download Completed");
        // drop the notification action intents that are no longer needed
        PendingIntent.getBroadcast(workManager.context, 0, DownloadWorkManager.getNotificationIntent(workManager), PendingIntent.FLAG_IMMUTABLE).cancel();
        PendingIntent.getBroadcast(workManager.context, 0, DownloadWorkManager.getPauseIntent(workManager), PendingIntent.FLAG_IMMUTABLE).cancel();
        PendingIntent.getBroadcast(workManager.context, 0, DownloadWorkManager.getCancelIntent(workManager), PendingIntent.FLAG_IMMUTABLE).cancel();
    }

    @Override
    public void onError(DownloadError error) {
        // Errors update only the toast and the progress bar, not the notification.
        new StatusToast(workManager.context).showError("Something went wrong!");
        workManager.progressBar.fail();
    }
}
