/*
 * Runs MainActivity through background and foreground cycles and checks the app-open ad that
 * AppOpenManager shows as a dialog. The first launch shows nothing, and the first return from the
 * background shows a dialog whose message is the admob_AppOpen_id string. After the unit id is
 * emptied and that ad dismissed, a later return is expected to fail to load and show nothing. The
 * steps share the process lifecycle's state, so they run as one test in this order.
 */
package com.valbeno.in;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.os.Looper;
import android.widget.TextView;

import com.firefastserverapkflix.cf.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

import papaya.in.admobopenads.AppOpenManager;

/** The process lifecycle is the process's own, so this class has one flow through it. */
@RunWith(RobolectricTestRunner.class)
public class AppOpenAdTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private ActivityController<MainActivity> controller;

    private static Dialog shownAd() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        return dialog != null && dialog.isShowing() ? dialog : null;
    }

    private void backgroundAndReturn() {
        controller.pause().stop();
        // Idling a full second after stop lets ProcessLifecycleOwner, which reports the stop only
        // after a short delay, see the app as backgrounded before it returns.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        controller.restart().start().resume();
        AppHost.await(() -> false);
    }

    @Test
    public void theAdLoadsAtTheFirstForegroundShowsAtTheNextAndAFailedLoadShowsNothing() {
        app.getSharedPreferences("push", 0).edit().putBoolean("firstTime", false).commit();
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        AppHost.await(() -> false);
        assertNull(shownAd());

        backgroundAndReturn();
        Dialog ad = shownAd();
        assertEquals(app.getString(R.string.admob_AppOpen_id), ((TextView) ad.findViewById(android.R.id.message)).getText().toString());

        // An empty unit id makes the next load fail, so the next return has no ad to show.
        AppOpenManager.adUnitId = "";
        ad.dismiss();
        AppHost.await(() -> false);
        backgroundAndReturn();
        // The latest dialog is still the dismissed ad, so no new dialog was created.
        assertTrue(ShadowDialog.getLatestDialog() == ad);
        assertNull(shownAd());
    }
}
