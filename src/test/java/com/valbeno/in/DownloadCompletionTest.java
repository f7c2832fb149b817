package com.valbeno.in;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;

import androidx.work.WorkInfo;
import androidx.work.WorkManager;

import com.valbeno.in.service.DownloadWorkManager;

import io.nn.lpop.AdConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;

/** A title's file is downloaded in the background, with its notification, and saved; failures are reported. */
@RunWith(RobolectricTestRunner.class)
public class DownloadCompletionTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final NotificationManager notifications = app.getSystemService(NotificationManager.class);

    private DownloadWorkManager download(String path) {
        DownloadWorkManager download = new DownloadWorkManager(app);
        DownloadWorkManager.processDownload(download, AppHost.server().url(path));
        return download;
    }

    private WorkInfo.State state(DownloadWorkManager download) throws Exception {
        List<WorkInfo> infos = WorkManager.getInstance(app).getWorkInfosForUniqueWork(String.valueOf(download.downloadId)).get();
        return infos.get(0).getState();
    }

    @Test
    public void theFileIsDownloadedInTheBackgroundAndTheCompletionNotified() throws Exception {
        DownloadWorkManager download = download("/files/trailer.bin");
        assertTrue(AppHost.await(() -> "Completed".equals(download.progressBar.status)));

        assertEquals(WorkInfo.State.SUCCEEDED, state(download));
        File saved = new File(AdConfig.getDownloadsPath(), "trailer.bin");
        assertArrayEquals(Files.readAllBytes(Paths.get("stubs/appserver/trailer.bin")), Files.readAllBytes(saved.toPath()));
        Notification notification = shadowOf(notifications).getNotification(download.downloadId);
        assertEquals(1, shadowOf(notifications).size());
        assertEquals("download_channel_id", notification.getChannelId());
        assertEquals("Download Completed", notification.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("Saved to storage successfully", notification.extras.getString(Notification.EXTRA_TEXT));
        assertEquals("0MB", notification.extras.getString(Notification.EXTRA_SUB_TEXT));
        assertEquals(100, notification.extras.getInt(Notification.EXTRA_PROGRESS));
        assertEquals(0, notification.flags & Notification.FLAG_ONGOING_EVENT);
        assertEquals("Pause", notification.actions[0].title);
        assertEquals("Cancel", notification.actions[1].title);
        assertEquals("Download Completed", ShadowToast.getTextOfLatestToast());
        // the notification's broadcasts are withdrawn
        for (android.content.Intent intent : new android.content.Intent[]{DownloadWorkManager.getNotificationIntent(download),
                DownloadWorkManager.getPauseIntent(download), DownloadWorkManager.getCancelIntent(download)}) {
            assertNull(PendingIntent.getBroadcast(app, 0, intent, PendingIntent.FLAG_NO_CREATE | PendingIntent.FLAG_IMMUTABLE));
        }
    }

    @Test
    public void aMissingFileOrADroppedConnectionShowsTheErrorAndStopsTheProgress() throws Exception {
        DownloadWorkManager missing = download("/files/missing.bin");
        assertTrue(AppHost.await(() -> "Failed".equals(missing.progressBar.status)));
        assertEquals(WorkInfo.State.FAILED, state(missing));
        assertEquals("Something went wrong!", ShadowToast.getTextOfLatestToast());
        // the notification is left as it was
        assertEquals("Downloading", shadowOf(notifications).getNotification(missing.downloadId).extras.getString(Notification.EXTRA_TEXT));

        ShadowToast.reset();
        com.sun.net.httpserver.HttpServer server = com.sun.net.httpserver.HttpServer.create(
                new java.net.InetSocketAddress(java.net.InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            exchange.sendResponseHeaders(200, 6000);
            exchange.getResponseBody().write(new byte[1000]);
            exchange.getResponseBody().flush();
            exchange.close();
        });
        server.start();
        try {
            DownloadWorkManager dropped = new DownloadWorkManager(app);
            DownloadWorkManager.processDownload(dropped, "http://127.0.0.1:" + server.getAddress().getPort() + "/dropped.bin");
            assertTrue(AppHost.await(() -> "Failed".equals(dropped.progressBar.status)));
            assertEquals("Something went wrong!", ShadowToast.getTextOfLatestToast());
            assertFalse(dropped.progressBar.percent == 100);
        } finally {
            server.stop(0);
        }
    }
}
