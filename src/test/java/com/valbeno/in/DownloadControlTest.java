/*
 * Drives the whole download flow from the details screen under Robolectric. Clicking Download
 * starts a DownloadWorkManager and the downloads fragment lists it. The notification's Pause and
 * Cancel actions, and the list's resume choice, then change the work state, the notification, the
 * list row and the file on disk. A slow local server paces the transfer so each control acts on a
 * download that is still running. The server's request counter shows when a resume has
 * reconnected.
 */
package com.valbeno.in;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.os.Looper;
import android.widget.ListView;

import androidx.work.WorkInfo;

import com.firefastserverapkflix.cf.R;
import com.sun.net.httpserver.HttpServer;
import com.valbeno.in.browse.DetailsActivity;
import com.valbeno.in.fragments.DownloadFragmentHost;
import com.valbeno.in.service.DownloadWorkManager;

import io.nn.lpop.AdConfig;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.IOException;
import java.util.concurrent.atomic.AtomicInteger;

/** Download on the details screen starts the work and shows the list; Pause and Cancel from the notification stop the work, resume starts it again, and the downloads list follows. */
@RunWith(RobolectricTestRunner.class)
public class DownloadControlTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final NotificationManager notifications = app.getSystemService(NotificationManager.class);
    /**
     * Counts requests to the slow server; the resume step waits for the second one.
     */
    private final AtomicInteger requests = new AtomicInteger();
    private HttpServer slow;

    @Before
    public void startSlowServer() throws IOException {
        // the download is still running when it is stopped
        slow = AppHost.fileServer(200 * 1024, 200 * 1024, 50, requests);
    }

    @After
    public void stopSlowServer() {
        // Stopping with no delay after each test frees the port and ends any open transfer.
        slow.stop(0);
    }

    @Test
    public void pauseResumeAndCancelStopAndRestartTheWorkAndTheListFollows() throws Exception {
        // Download, on the title's details screen: the download starts and the downloads list shows it
        String link = "http://127.0.0.1:" + slow.getAddress().getPort() + "/films/long.bin";
        // setup() takes the activity through create, start and resume, so its views exist before
        // the click.
        DetailsActivity activity = Robolectric.buildActivity(DetailsActivity.class,
                DetailsActivity.intent(app, "Long film", link, "")).setup().get();
        activity.findViewById(R.id.download_button).performClick();
        // Idling the main looper runs whatever the click posted to the main thread before the
        // fragment is looked up.
        shadowOf(Looper.getMainLooper()).idle();
        DownloadFragmentHost list = (DownloadFragmentHost) activity.getSupportFragmentManager().findFragmentById(R.id.downloads_container);
        assertTrue(AppHost.await(() -> list.shown.size() == 1));
        DownloadWorkManager download = list.shown.get(0);
        // Waiting for progress above zero makes sure bytes are flowing, so the pause interrupts a
        // transfer that is running.
        assertTrue(AppHost.await(() -> download.progressBar.percent > 0));
        // A row starts with the file name, two spaces and the status.
        assertTrue(AppHost.await(() -> list.adapter.getCount() == 1 && list.adapter.getItem(0).startsWith("long.bin  Downloading")));

        // Pause, from the notification
        shadowOf(notifications).getNotification(download.downloadId).actions[0].actionIntent.send();
        // Action 0 is Pause. Pausing ends in the CANCELLED work state, and a later resume has to
        // make a fresh request, counted as the second.
        assertTrue(AppHost.await(() -> "Paused".equals(download.progressBar.status)));
        assertTrue(AppHost.await(() -> AppHost.workState(download.downloadId) == WorkInfo.State.CANCELLED));
        Notification paused = shadowOf(notifications).getNotification(download.downloadId);
        assertEquals("Paused", paused.extras.getString(Notification.EXTRA_TEXT));
        // Once paused, the notification is no longer ongoing.
        assertEquals(0, paused.flags & Notification.FLAG_ONGOING_EVENT);
        assertTrue(AppHost.await(() -> list.adapter.getItem(0).startsWith("long.bin  Paused")));

        // Resume, from the downloads list's choice dialog: the file is asked for again
        ListView items = (ListView) list.getView();
        // Clicking the row opens a choice dialog, and item 1 in that dialog resumes the download.
        items.performItemClick(null, 0, 0);
        ((androidx.appcompat.app.AlertDialog) ShadowDialog.getLatestDialog()).getListView().performItemClick(null, 1, 1);
        // The counter reaches 2 only after the resumed download reconnects to the server.
        assertTrue(AppHost.await(() -> requests.get() == 2 && "Downloading".equals(download.progressBar.status)));

        // Cancel, from the notification: the work stops, the notification and the partial file go
        shadowOf(notifications).getNotification(download.downloadId).actions[1].actionIntent.send();
        // Action 1 is Cancel, and the row is removed from the adapter rather than left with a new
        // status.
        assertTrue(AppHost.await(() -> list.adapter.getCount() == 0));
        assertTrue(AppHost.await(() -> AppHost.workState(download.downloadId) == WorkInfo.State.CANCELLED));
        assertNull(shadowOf(notifications).getNotification(download.downloadId));
        // The partial file is looked up by name in the downloads folder.
        assertFalse(new File(AdConfig.getDownloadsPath(), "long.bin").exists());
    }
}
