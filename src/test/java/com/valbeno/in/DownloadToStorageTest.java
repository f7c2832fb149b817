package com.valbeno.in;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;

import com.valbeno.in.service.DownloadUpdateManager;

import io.nn.lpop.AdConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Paths;

/** A download fetched into the cache while the app is open is saved to storage when complete, or reported. */
@RunWith(RobolectricTestRunner.class)
public class DownloadToStorageTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final NotificationManager notifications = app.getSystemService(NotificationManager.class);

    @Test
    public void theCompletedFileIsSavedAndItsNotificationReplacesTheProgress() throws Exception {
        DownloadUpdateManager download = new DownloadUpdateManager(app, AppHost.server().url("/files/trailer.bin"));
        download.start();
        assertTrue(AppHost.await(() -> "Completed".equals(download.downloader.status)));

        File saved = new File(AdConfig.getDownloadsPath(), "trailer.bin");
        assertArrayEquals(Files.readAllBytes(Paths.get("stubs/appserver/trailer.bin")), Files.readAllBytes(saved.toPath()));
        assertFalse(new File(app.getCacheDir(), "trailer.bin").exists());
        assertEquals(1, shadowOf(notifications).size());
        Notification notification = shadowOf(notifications).getNotification(download.downloadId);
        assertEquals("download_channel_id", notification.getChannelId());
        assertEquals("Saved to storage successfully", notification.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("Download Completed", notification.extras.getString(Notification.EXTRA_TEXT));
        assertEquals("0MB", notification.extras.getString(Notification.EXTRA_INFO_TEXT));
        assertEquals(100, notification.extras.getInt(Notification.EXTRA_PROGRESS));
        assertEquals("Download Completed", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aFailedDownloadShowsTheErrorAndDismissesTheDownloader() {
        DownloadUpdateManager download = new DownloadUpdateManager(app, AppHost.server().url("/files/missing.bin"));
        download.start();
        assertTrue(AppHost.await(() -> "Stopped".equals(download.downloader.status)));
        assertEquals("Something went wrong!", ShadowToast.getTextOfLatestToast());
        assertFalse(new File(AdConfig.getDownloadsPath(), "missing.bin").exists());
    }
}
