/*
 * Drives AdManager's interstitial and rewarded ads on a MainActivity that is launched only once
 * the app configuration is stored, and reads a shown ad back as the latest showing dialog, whose
 * message is the ad's unit id. Each test starts from the setup in the @Before method. The static
 * fields AdUnitIds.interstitialId, AdManager.interstitialAd and UnityAds's initialized flag
 * outlive a single call, so a test that changes one relies on the order of its own steps.
 */
package com.valbeno.in;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.app.Dialog;
import android.widget.TextView;

import com.unity3d.ads.UnityAds;
import com.valbeno.in.utils.AdManager;

import io.nn.lpop.AdUnitIds;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;


@RunWith(RobolectricTestRunner.class)
public class AdsTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private ActivityController<MainActivity> controller;
    private MainActivity activity;

    @Before
    public void launchAfterTheConfiguration() {
        app.getSharedPreferences("push", 0).edit().putBoolean("firstTime", false).commit();
        // Asserted rather than just awaited, so that if no "config" entry reaches app_config
        // within the wait, the test fails here instead of launching without it.
        assertTrue(AppHost.await(() -> app.getSharedPreferences("app_config", 0).contains("config")));
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        // The condition never holds, so this runs the main looper for all 500 rounds, about five
        // seconds, and lets the launch's queued and network work settle; the false result is
        // ignored.
        AppHost.await(() -> false);
    }

    private static Dialog shownAd() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        // A dismissed or never-shown ad gives null, because only a dialog that is still showing
        // counts.
        return dialog != null && dialog.isShowing() ? dialog : null;
    }

    private static String message(Dialog dialog) {
        return ((TextView) dialog.findViewById(android.R.id.message)).getText().toString();
    }

    @Test
    public void theFirebaseInterstitialShowsOnceLoadedAndIsClearedWhenDismissed() {
        AdManager.showInterstitial(activity);
        assertTrue(AppHost.await(() -> shownAd() != null));
        assertEquals("YOUR_ADMOB_INTERSTITIAL_ID", message(shownAd()));
        assertNotNull(AdManager.interstitialAd);
        shownAd().dismiss();
        // A condition that is already true idles the main looper once and returns, which is enough
        // for the dismissal callback that clears interstitialAd to run.
        AppHost.await(() -> true);
        assertNull(AdManager.interstitialAd);
    }

    @Test
    public void aFailedLoadOrShowLeavesNoInterstitial() {
        // An empty unit id is expected to make the load fail, so no dialog shows and no ad is
        // kept.
        AdUnitIds.interstitialId = "";
        AdManager.showInterstitial(activity);
        AppHost.await(() -> false);
        assertNull(shownAd());
        assertNull(AdManager.interstitialAd);

        AdUnitIds.interstitialId = "YOUR_ADMOB_INTERSTITIAL_ID";
        // With a valid id again, the activity is finishing before the call, and the test expects
        // that to leave nothing shown and nothing kept either.
        activity.finish();
        AdManager.showInterstitial(activity);
        AppHost.await(() -> false);
        assertNull(shownAd());
        assertNull(AdManager.interstitialAd);
    }

    @Test
    public void anotherProviderTakesTheStoredSettingsUnitId() {
        // The shown message is still the stored unit id and not "not this one", so
        // loadInterstitial with a named provider does not read AdUnitIds.interstitialId.
        AdUnitIds.interstitialId = "not this one";
        AdManager.loadInterstitial("AdMob", activity);
        assertTrue(AppHost.await(() -> shownAd() != null));
        assertEquals("YOUR_ADMOB_INTERSTITIAL_ID", message(shownAd()));
    }

    @Test
    public void theRewardedAdShowsWhenUnityIsUpAndNothingShowsOtherwise() {
        AdManager.showRewardedAd(activity);
        assertTrue(AppHost.await(() -> shownAd() != null));
        assertEquals("Rewarded_Android", message(shownAd()));
        shownAd().dismiss();

        // Clearing UnityAds's static initialized field makes the second showRewardedAd find Unity
        // not ready, so the test expects no dialog.
        ReflectionHelpers.setStaticField(UnityAds.class, "initialized", false);
        AdManager.showRewardedAd(activity);
        AppHost.await(() -> false);
        assertNull(shownAd());
    }
}
