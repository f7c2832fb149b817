/*
 * start fetches the URL into the cache file on a new thread. Each percent is posted to
 * DownloadWorkManager.main, which updates the notification and the DownloadProgress. Completion or
 * failure is posted as a DownloadTask, and handleEvent turns it into DownloadCallback's onSuccess
 * or onFailure. saveToStorage then moves the cached file into a chosen folder.
 */
package com.valbeno.in.service;

import android.app.NotificationManager;
import android.content.Context;
import android.net.Uri;

import io.nn.lpop.DownloadError;
import io.nn.lpop.DownloadEvents;
import io.nn.lpop.DownloadTask;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

/**
 * A download that runs while the app is open: the file is fetched into the app's cache, its notification on the
 * download channel shows the progress, and when it is complete it is saved under the downloads folder.
 */
public class DownloadUpdateManager {
    public final Context context;
    /**
     * The list-facing state; handleUpdateMessage updates it on every progress post.
     */
    public final DownloadProgress downloader = new DownloadProgress();
    public final int downloadId;
    public volatile int progress;
    private final String url;
    private final File file;
    private final DownloadNotification builder;
    private final NotificationManager notificationManager;
    private long totalSize;
    private DownloadError error;

    public DownloadUpdateManager(Context context, String url) {
        this.context = context.getApplicationContext();
        this.url = url;
        // Masking the sign bit keeps the id non-negative, so a hashCode of -5 gives 2147483643.
        // The same URL always maps to the same notification id, so a new notification replaces the
        // old one.
        downloadId = url.hashCode() & Integer.MAX_VALUE;
        // The cache file takes the URL's last path segment as its name, so a URL ending in
        // /a/movie.mp4 is saved as movie.mp4. Two URLs with the same last segment share one file.
        file = new File(this.context.getCacheDir(), Uri.parse(url).getLastPathSegment());
        builder = new DownloadNotification(this.context);
        // The notification is ongoing from the start, and the file name is its title.
        builder.setContentTitle(file.getName()).setOngoing(true);
        notificationManager = this.context.getSystemService(NotificationManager.class);
    }

    /** Starts the download on a thread of its own; its progress and outcome come back on the main thread. */
    public void start() {
        new Thread(() -> {
            try {
                // The supplier given to fetch always answers false. progress is written here so
                // handleUpdateMessage reads the same value on the main thread.
                totalSize = DownloadWorkManager.fetch(url, file, () -> false, percent -> {
                    progress = percent;
                    // The text sent is only a label; the bar and DownloadProgress use the progress
                    // field instead.
                    DownloadWorkManager.main.post(() -> handleUpdateMessage(this, percent + "%"));
                });
                // totalSize is assigned before this post, so the completion handler sees the final
                // size.
                DownloadWorkManager.main.post(new DownloadTask(this, DownloadEvents.COMPLETED, 1));
            } catch (IOException e) {
                // error is set before the FAILED post, so handleEvent finds it when it runs.
                error = new DownloadError(e);
                DownloadWorkManager.main.post(new DownloadTask(this, DownloadEvents.FAILED, 1));
            }
        }).start();
    }

    public static void handleEvent(DownloadUpdateManager manager, int kind) {
        // Any other kind does nothing, and each event creates a new DownloadCallback.
        if (kind == DownloadEvents.COMPLETED) {
            new DownloadCallback(manager).onSuccess();
        } else if (kind == DownloadEvents.FAILED) {
            new DownloadCallback(manager).onFailure(manager.error);
        }
    }

    /** Shows the text in the download's notification. */
    public static void handleUpdateMessage(DownloadUpdateManager manager, String text) {
        // The bar's maximum is fixed at 100 to match the percent scale.
        manager.builder.setContentText(text).setProgress(100, manager.progress, false);
        // build applies the DownloadNotification flags, and notifying with the same id updates the
        // existing notification.
        manager.notificationManager.notify(manager.downloadId, manager.builder.build());
        manager.downloader.updateProgress(manager.progress);
    }

    /** Pull-to-refresh: the downloads list reloads. */
    public static void checkForUpdates(DownloadUpdateManager manager) {
        DownloadEvents.post(DownloadEvents.PROGRESS);
    }

    public DownloadNotification getNotifier() {
        return builder;
    }

    /**
     * Returns the same builder as getNotifier.
     */
    public DownloadNotification getBuilder() {
        return builder;
    }

    public long getTotalSize() {
        return totalSize;
    }

    public NotificationManager getNotificationManager() {
        return notificationManager;
    }

    /** Moves the downloaded file into the folder. */
    public void saveToStorage(String path) {
        File target = new File(path, file.getName());
        // mkdirs creates any missing folders, and a folder that already exists is fine.
        target.getParentFile().mkdirs();
        try {
            // An existing file with the same name is replaced. An I/O failure is rethrown
            // unchecked, so callers do not declare IOException.
            Files.move(file.toPath(), target.toPath(), StandardCopyOption.REPLACE_EXISTING);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
