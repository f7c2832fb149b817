/*
 * Runs real downloads under Robolectric against a local HTTP server and checks what the user is
 * left with: the progress status, the WorkManager state, the saved file, the notification and the
 * toast. Each test builds a DownloadWorkManager or DownloadUpdateManager and starts it. It then
 * polls with AppHost.await until the asynchronous state settles, and only then asserts. The first
 * test checks that the ServiceLocator shares one dispatcher but builds a new factory on every
 * call.
 */
package com.valbeno.in;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Intent;

import androidx.work.WorkInfo;

import com.sun.net.httpserver.HttpServer;
import com.valbeno.in.service.DownloadUpdateManager;
import com.valbeno.in.service.DownloadWorkManager;

import io.nn.lpop.AdConfig;
import io.nn.lpop.DefaultDispatcher;
import io.nn.lpop.DefaultFactory;
import io.nn.lpop.ServiceLocator;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.concurrent.atomic.AtomicInteger;

/** A title's file is downloaded, its completion notified and the file saved; failures are reported. */
@RunWith(RobolectricTestRunner.class)
public class DownloadCompletionTest {
    /**
     * This is Robolectric's application, and notifications posted through it are read back from
     * the shadow of its NotificationManager.
     */
    private final Application app = RuntimeEnvironment.getApplication();
    private final NotificationManager notifications = app.getSystemService(NotificationManager.class);

    /**
     * Hands a new manager to the static processDownload, which starts the work. Callers then poll
     * the returned manager's fields.
     */
    private DownloadWorkManager download(String url) {
        DownloadWorkManager download = new DownloadWorkManager(app);
        DownloadWorkManager.processDownload(download, url);
        return download;
    }

    private void assertSaved() throws Exception {
        // Compares the saved file byte for byte with the file the test server serves.
        byte[] served = Files.readAllBytes(Paths.get("stubs/appserver/trailer.bin"));
        assertArrayEquals(served, Files.readAllBytes(new File(AdConfig.getDownloadsPath(), "trailer.bin").toPath()));
    }

    @Test
    public void theDownloaderKeepsOneRecordStoreAndHandsOutAFreshClientEachTime() {
        ServiceLocator locator = ServiceLocator.instance;
        // The dispatcher is one instance across calls, and slice(1) on it is empty.
        assertSame(locator.getDispatcher(), locator.getDispatcher());
        assertTrue(locator.getDispatcher() instanceof DefaultDispatcher);
        assertTrue(locator.getDispatcher().slice(1).isEmpty());
        // The factory, unlike the dispatcher, is a new object on each call.
        assertNotSame(locator.getFactory(), locator.getFactory());
        assertTrue(locator.getFactory() instanceof DefaultFactory);
    }

    @Test
    public void theFileIsDownloadedInTheBackgroundAndTheCompletionNotified() throws Exception {
        DownloadWorkManager download = download(AppHost.server().url("/files/trailer.bin"));
        // The status and the work state change asynchronously, so each is polled in turn until it
        // settles.
        assertTrue(AppHost.await(() -> "Completed".equals(download.progressBar.status)));

        assertTrue(AppHost.await(() -> AppHost.workState(download.downloadId) == WorkInfo.State.SUCCEEDED));
        assertSaved();
        // Exactly one notification remains, and it is found under the download's id.
        assertEquals(1, shadowOf(notifications).size());
        Notification notification = shadowOf(notifications).getNotification(download.downloadId);
        assertEquals("download_channel_id", notification.getChannelId());
        assertEquals("Download Completed", notification.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("Saved to storage successfully", notification.extras.getString(Notification.EXTRA_TEXT));
        assertEquals("0MB", notification.extras.getString(Notification.EXTRA_SUB_TEXT));
        // The completion notification is not ongoing, so the user can dismiss it.
        assertEquals(0, notification.flags & Notification.FLAG_ONGOING_EVENT);
        assertEquals("Download Completed", ShadowToast.getTextOfLatestToast());
        // the notification's broadcasts are withdrawn
        for (Intent intent : new Intent[]{DownloadWorkManager.getNotificationIntent(download),
                DownloadWorkManager.getPauseIntent(download), DownloadWorkManager.getCancelIntent(download)}) {
            // With FLAG_NO_CREATE, getBroadcast returns null when no matching PendingIntent
            // exists. Null here means the content, pause and cancel broadcasts no longer exist
            // after completion.
            assertNull(PendingIntent.getBroadcast(app, 0, intent, PendingIntent.FLAG_NO_CREATE | PendingIntent.FLAG_IMMUTABLE));
        }
    }

    @Test
    public void aMissingFileOrADroppedConnectionShowsTheErrorAndStopsTheProgress() throws Exception {
        // A path the server has no file for.
        DownloadWorkManager missing = download(AppHost.server().url("/files/missing.bin"));
        assertTrue(AppHost.await(() -> "Failed".equals(missing.progressBar.status)));
        assertTrue(AppHost.await(() -> AppHost.workState(missing.downloadId) == WorkInfo.State.FAILED));
        assertEquals("Something went wrong!", ShadowToast.getTextOfLatestToast());
        // the notification is left as it was
        assertEquals("Downloading", shadowOf(notifications).getNotification(missing.downloadId).extras.getString(Notification.EXTRA_TEXT));

        HttpServer dropping = AppHost.fileServer(6000, 1024, 0, new AtomicInteger());
        // The server is stopped in finally so that its port is released even when the await fails.
        try {
            DownloadWorkManager dropped = download("http://127.0.0.1:" + dropping.getAddress().getPort() + "/dropped.bin");
            assertTrue(AppHost.await(() -> "Failed".equals(dropped.progressBar.status)));
        } finally {
            dropping.stop(0);
        }
    }

    @Test
    public void anOpenAppsDownloadIsSavedFromTheCacheToStorageWithOneNotificationOrReported() throws Exception {
        // This manager takes the URL at construction and does nothing until start().
        DownloadUpdateManager download = new DownloadUpdateManager(app, AppHost.server().url("/files/trailer.bin"));
        download.start();
        // Its status lives on the downloader field rather than on a progress bar.
        assertTrue(AppHost.await(() -> "Completed".equals(download.downloader.status)));
        assertSaved();
        // the completion replaces the progress notification
        assertEquals(1, shadowOf(notifications).size());
        Notification notification = shadowOf(notifications).getNotification(download.downloadId);
        // Compared with the worker's notification, title and text are swapped here, and the size
        // is put in EXTRA_INFO_TEXT instead of sub text.
        assertEquals("Saved to storage successfully", notification.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("Download Completed", notification.extras.getString(Notification.EXTRA_TEXT));
        assertEquals("0MB", notification.extras.getString(Notification.EXTRA_INFO_TEXT));
        assertEquals("Download Completed", ShadowToast.getTextOfLatestToast());

        DownloadUpdateManager failed = new DownloadUpdateManager(app, AppHost.server().url("/files/missing.bin"));
        failed.start();
        // A failure on this path ends in "Stopped", not "Failed".
        assertTrue(AppHost.await(() -> "Stopped".equals(failed.downloader.status)));
        assertEquals("Something went wrong!", ShadowToast.getTextOfLatestToast());
    }
}
