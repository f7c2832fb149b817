/*
 * Tracks each download in the static downloads map, keyed by a non-negative id taken from the
 * url's hash, and runs it through WorkManager. processDownload registers the manager and posts a
 * WorkDispatchTask to the main thread. enqueueWork submits a unique Work request tagged with the
 * id's decimal string and shows an ongoing notification with Pause and Cancel. Work.doWork streams
 * the file with fetch, updates the notification and progressBar once per whole percent, and posts
 * COMPLETED or FAILED. Notification taps reach Actions, which finds the manager by the id in the
 * intent's data and posts PAUSED or CANCELLED; handleEvent applies each event and passes it on to
 * DownloadEvents listeners.
 */
package com.valbeno.in.service;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.work.Data;
import androidx.work.ExistingWorkPolicy;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import io.nn.lpop.AdConfig;
import io.nn.lpop.DownloadError;
import io.nn.lpop.DownloadEvents;
import io.nn.lpop.DownloadTask;
import io.nn.lpop.Factory;
import io.nn.lpop.ServiceLocator;
import io.nn.lpop.WorkDispatchTask;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.BooleanSupplier;
import java.util.function.IntConsumer;

/**
 * One download of a title's file from the app's server. WorkManager runs it in the background; its notification on
 * the download channel shows the progress with Pause and Cancel; the file is saved under AdConfig.getDownloadsPath().
 */
public class DownloadWorkManager {
    /**
     * Holds every live download by downloadId. The UI thread, the receiver and worker threads all
     * use it, hence the concurrent map. doWork and Actions look managers up here, and CANCELLED
     * removes them.
     */
    public static final Map<Integer, DownloadWorkManager> downloads = new ConcurrentHashMap<>();
    static final String ACTION_OPEN = "com.valbeno.in.download.OPEN";
    static final String ACTION_PAUSE = "com.valbeno.in.download.PAUSE";
    static final String ACTION_CANCEL = "com.valbeno.in.download.CANCEL";
    /**
     * Main-looper handler. Events and dispatch tasks are posted here so that notification and
     * listener work runs on the main thread.
     */
    static final Handler main = new Handler(Looper.getMainLooper());

    public final Context context;
    public final DownloadProgress progressBar = new DownloadProgress();
    public int downloadId;
    public String url;
    public String name;
    private final DownloadNotification builder;
    private final NotificationManager notificationManager;
    /**
     * Set by cancel and cleared by enqueueWork. It is volatile because the worker thread reads it
     * in the progress callback while the main thread writes it.
     */
    private volatile boolean stopped;
    /**
     * Holds the bytes written by the last completed fetch. It stays 0 until the work finishes.
     */
    private long fileSize;
    /**
     * Set on the worker thread before FAILED is posted, so that handleEvent can pass it to
     * onError.
     */
    private DownloadError error;

    public DownloadWorkManager(Context context) {
        // Keeps the application context, because the manager lives in a static map and must not
        // hold an activity.
        this.context = context.getApplicationContext();
        builder = new DownloadNotification(this.context);
        notificationManager = this.context.getSystemService(NotificationManager.class);
    }

    /** Starts the download of the file at the url. */
    public static void processDownload(DownloadWorkManager manager, String url) {
        manager.url = url;
        manager.name = Uri.parse(url).getLastPathSegment();
        // Masking the sign bit keeps the id non-negative: a hash of -5 (0xFFFFFFFB) becomes
        // 2147483643. The same url always gives the same id, so fetching it again replaces the
        // earlier map entry.
        manager.downloadId = url.hashCode() & Integer.MAX_VALUE;
        downloads.put(manager.downloadId, manager);
        // The id's decimal string is passed along as the tag; cancel and onHubCallback use the
        // same string.
        main.post(new WorkDispatchTask(manager, manager.name, String.valueOf(manager.downloadId), 0));
    }

    /** Enqueues the download's work under the unique name tag, and shows its notification. */
    public static void enqueueWork(DownloadWorkManager manager, String name, String tag) {
        // Cleared before the work starts, so that after a pause the progress callback updates the
        // notification again.
        manager.stopped = false;
        // This input lets doWork rebuild the manager when the process has restarted and the map is
        // empty.
        Data input = new Data.Builder().putString("url", manager.url).putString("name", name)
                .putInt("id", manager.downloadId).build();
        // REPLACE cancels unfinished work under the same tag, so a resumed or repeated download
        // starts over instead of running twice.
        WorkManager.getInstance(manager.context).enqueueUniqueWork(tag, ExistingWorkPolicy.REPLACE,
                new OneTimeWorkRequest.Builder(Work.class).setInputData(input).addTag(tag).build());
        // The same builder serves every enqueue, so earlier actions are cleared before Pause and
        // Cancel are added again.
        manager.builder.clearActions();
        manager.builder.setContentTitle(name).setContentText("Downloading").setProgress(100, 0, false)
                .setContentIntent(manager.broadcast(getNotificationIntent(manager)))
                .addAction(0, "Pause", manager.broadcast(getPauseIntent(manager)))
                .addAction(0, "Cancel", manager.broadcast(getCancelIntent(manager)));
        // Ongoing while running, so the user can't swipe it away; PAUSED clears this flag.
        manager.builder.setFlag(Notification.FLAG_ONGOING_EVENT, true);
        // The download id doubles as the notification id, so each later notify replaces this
        // notification.
        manager.notificationManager.notify(manager.downloadId, manager.builder.build());
    }

    /** Stops the work of the download whose tag is id. */
    public static void cancel(DownloadWorkManager manager, String id) {
        // Set first, so that a progress callback already running on the worker stops touching the
        // notification.
        manager.stopped = true;
        // Cancelling makes the worker's isStopped return true, and fetch checks that on every
        // buffer.
        WorkManager.getInstance(manager.context).cancelUniqueWork(id);
    }

    /** Resumes a paused download: its work starts again. */
    public static void onHubCallback(DownloadWorkManager manager) {
        // Starts again from byte zero, because fetch rewrites the file instead of appending to it.
        enqueueWork(manager, manager.name, String.valueOf(manager.downloadId));
        DownloadEvents.post(DownloadEvents.RESUMED);
    }

    /** Runs a download event on the main thread and passes it on to the download events' listeners. */
    public static void handleEvent(DownloadWorkManager manager, int kind) {
        // COMPLETED and FAILED return early and are not posted to DownloadEvents from here.
        // PAUSED, CANCELLED and any other kind are posted.
        switch (kind) {
            case DownloadEvents.COMPLETED:
                new DownloadCallback(manager).onDownloadComplete();
                return;
            case DownloadEvents.FAILED:
                new DownloadCallback(manager).onError(manager.error);
                return;
            case DownloadEvents.PAUSED:
                // The work stops, but the manager stays in the map and the partial file stays on
                // disk, so onHubCallback can restart it.
                cancel(manager, String.valueOf(manager.downloadId));
                manager.progressBar.status = "Paused";
                manager.builder.setContentText("Paused");
                // No longer ongoing, so the user can dismiss the paused notification.
                manager.builder.setFlag(Notification.FLAG_ONGOING_EVENT, false);
                manager.notificationManager.notify(manager.downloadId, manager.builder.build());
                break;
            case DownloadEvents.CANCELLED:
                cancel(manager, String.valueOf(manager.downloadId));
                manager.notificationManager.cancel(manager.downloadId);
                // Deletes whatever part of the file was written. The false result when no file
                // exists is ignored.
                new File(AdConfig.getDownloadsPath(), manager.name).delete();
                // After this, neither Actions nor doWork can find the manager by its id.
                downloads.remove(manager.downloadId);
                break;
            default:
                break;
        }
        DownloadEvents.post(kind);
    }

    /**
     * This getter and getNotificationBuilder return the same builder that enqueueWork configures.
     */
    public static DownloadNotification getOngoingBuilder(DownloadWorkManager manager) {
        return manager.builder;
    }

    public static DownloadNotification getNotificationBuilder(DownloadWorkManager manager) {
        return manager.builder;
    }

    public static long getFileSize(DownloadWorkManager manager) {
        return manager.fileSize;
    }

    public static NotificationManager getNotificationManager(DownloadWorkManager manager) {
        return manager.notificationManager;
    }

    public static Intent getNotificationIntent(DownloadWorkManager manager) {
        return manager.action(ACTION_OPEN);
    }

    public static Intent getPauseIntent(DownloadWorkManager manager) {
        return manager.action(ACTION_PAUSE);
    }

    public static Intent getCancelIntent(DownloadWorkManager manager) {
        return manager.action(ACTION_CANCEL);
    }

    /**
     * The download:<id> data makes each download's intents differ. With request code 0,
     * getBroadcast still gives each download its own pending intents, and Actions reads the id
     * back from this data.
     */
    private Intent action(String action) {
        return new Intent(action, Uri.parse("download:" + downloadId), context, Actions.class);
    }

    private PendingIntent broadcast(Intent intent) {
        // Immutable, since nothing in the intent needs filling in when it is sent.
        return PendingIntent.getBroadcast(context, 0, intent, PendingIntent.FLAG_IMMUTABLE);
    }

    /** Fetches the url into the file, reporting each new whole percent; -1 when stopped before the end. */
    static long fetch(String url, File file, BooleanSupplier stopped, IntConsumer onPercent) throws IOException {
        Factory client = ServiceLocator.instance.getFactory();
        client.connect(url);
        try {
            // Only a 200 answer is accepted. Any other code, including 206 or a redirect, throws
            // IOException, which doWork turns into FAILED.
            if (client.getResponseCode() != 200) {
                throw new IOException("HTTP " + client.getResponseCode() + " for " + url);
            }
            // A zero or negative length turns off both the percent reports and the short-body
            // check.
            long total = client.getContentLength();
            long done = 0;
            // Starting at -1 makes the first chunk report even 0%.
            int percent = -1;
            // The mkdirs result is ignored; FileOutputStream throws if the folder still doesn't
            // exist.
            file.getParentFile().mkdirs();
            try (InputStream in = client.getInputStream(); OutputStream out = new FileOutputStream(file)) {
                byte[] buffer = new byte[1024];
                for (int n; (n = in.read(buffer)) != -1; ) {
                    // Checked once per 1024-byte read. Returning here still closes both streams
                    // and the client, and leaves a partial file on disk.
                    if (stopped.getAsBoolean()) {
                        return -1;
                    }
                    out.write(buffer, 0, n);
                    done += n;
                    // Reports only when the whole percent changes. With total 2048, the first 1024
                    // bytes give 1024*100/2048 = 50, which is reported once. Long arithmetic keeps
                    // done*100 from overflowing on large files.
                    if (total > 0 && done * 100 / total != percent) {
                        percent = (int) (done * 100 / total);
                        onPercent.accept(percent);
                    }
                }
            }
            // A body shorter than the announced length counts as a failure, not as a finished
            // file.
            if (total > 0 && done < total) {
                throw new IOException("Connection closed after " + done + " of " + total + " bytes");
            }
            return done;
        } finally {
            client.close();
        }
    }

    /** The background work of one download. */
    public static class Work extends Worker {
        public Work(@NonNull Context context, @NonNull WorkerParameters params) {
            super(context, params);
        }

        @NonNull
        @Override
        public Result doWork() {
            Data input = getInputData();
            // Falls back to id 0 when absent; processDownload never makes negative ids.
            DownloadWorkManager m = downloads.get(input.getInt("id", 0));
            if (m == null) {
                // a new process: the download is known only from its work's input
                m = new DownloadWorkManager(getApplicationContext());
                m.url = input.getString("url");
                m.name = input.getString("name");
                m.downloadId = input.getInt("id", 0);
                downloads.put(m.downloadId, m);
            }
            // Copied into a final local so that the progress lambda can capture it.
            DownloadWorkManager manager = m;
            try {
                // isStopped turns true after cancel or a REPLACE, and that makes fetch return -1.
                long size = fetch(manager.url, new File(AdConfig.getDownloadsPath(), manager.name), this::isStopped, percent -> {
                    // a paused or cancelled download's work may still be ending
                    if (!manager.stopped) {
                        manager.builder.setProgress(100, percent, false);
                        manager.notificationManager.notify(manager.downloadId, manager.builder.build());
                        manager.progressBar.updateProgress(percent);
                    }
                });
                // A stopped fetch fails the work without posting any event.
                if (size < 0) {
                    return Result.failure();
                }
                // Set before the post, so the COMPLETED handler sees the size.
                manager.fileSize = size;
                main.post(new DownloadTask(manager, DownloadEvents.COMPLETED, 2));
                return Result.success();
            } catch (IOException e) {
                // Only IOException leads to FAILED; any other exception escapes doWork.
                manager.error = new DownloadError(e);
                main.post(new DownloadTask(manager, DownloadEvents.FAILED, 2));
                return Result.failure();
            }
        }
    }

    /** The notification's actions: open the app, Pause and Cancel. */
    public static class Actions extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (ACTION_OPEN.equals(intent.getAction())) {
                // Opens the app's launch activity. A receiver has no activity task of its own, so
                // NEW_TASK is added.
                Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
                context.startActivity(launch.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                return;
            }
            // Parses the id back out of download:<id>. A download that CANCELLED has already
            // removed is ignored.
            DownloadWorkManager manager = downloads.get(Integer.parseInt(intent.getData().getSchemeSpecificPart()));
            if (manager != null) {
                // Any action other than Pause is treated as Cancel.
                main.post(new DownloadTask(manager, ACTION_PAUSE.equals(intent.getAction())
                        ? DownloadEvents.PAUSED : DownloadEvents.CANCELLED, 2));
            }
        }
    }
}
