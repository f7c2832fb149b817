/*
 * Checks what the application's start leaves behind, using Robolectric's application, which has
 * already run onCreate before each test. It covers the SDK settings and preferences set during
 * start, the configuration fetched from the AppHost test server and applied, and the bandwidth
 * service started once the launcher has run. Several tests change preferences or the server's
 * answer and then call app.onCreate again to rerun the start. Because fetching happens in the
 * background, every result is read only after AppHost.await polls for it or waits things out.
 */
package com.valbeno.in;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Intent;
import android.content.SharedPreferences;

import com.firefastserverapkflix.cf.R;
import com.google.android.gms.ads.internal.client.MobileAdsInitializer;
import com.google.firebase.FirebaseApp;
import com.onesignal.OneSignal;
import com.unity3d.ads.UnityAds;
import com.valbeno.in.utils.MyAppClass;
import com.valbeno.in.utils.ServerUrlStore;

import io.nn.lp.Loopop;
import io.nn.lpop.AdSettingsProvider;
import io.nn.lpop.AdUnitIds;
import io.nn.lpop.AppStarter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.net.ServerSocket;

import papaya.in.admobopenads.AppOpenManager;

@RunWith(RobolectricTestRunner.class)
public class StartupTest {
    private final Application app = RuntimeEnvironment.getApplication();

    private SharedPreferences prefs(String name) {
        return app.getSharedPreferences(name, 0);
    }

    /**
     * The server's request log survives across reruns of onCreate within a test, so callers
     * compare a count taken before and after rather than an absolute number.
     */
    private long configRequests() {
        return AppHost.server().requests.stream().filter(r -> r.startsWith("GET /config")).count();
    }

    @Test
    public void theStartSetsUpEverySdk() {
        assertEquals(app, MyAppClass.getAppContext());
        assertNotNull(FirebaseApp.getInstance());
        assertEquals(7, OneSignal.logCatLevel);
        assertEquals(1, OneSignal.visualLogLevel);
        assertEquals(app, OneSignal.appContext);
        assertEquals("YOUR_ONESIGNAL_APP_ID", OneSignal.appId);
        assertTrue(OneSignal.notificationOpenedHandler instanceof AppStarter);
        assertTrue(OneSignal.locationShared);
        assertFalse(OneSignal.pushDisabled);
        assertTrue(prefs("OneSignal").getBoolean("PREFS_OS_DISABLE_GMS_MISSING_PROMPT", false));
        assertTrue(MobileAdsInitializer.getInstance().initialized);
        assertTrue(AppHost.await(UnityAds::isInitialized));
        assertEquals("YOUR_UNITY_GAME_ID", UnityAds.gameId);
        assertEquals(app.getString(R.string.admob_AppOpen_id), AppOpenManager.adUnitId);
        NotificationChannel channel = app.getSystemService(NotificationManager.class).getNotificationChannel("download_channel_id");
        assertEquals(app.getString(R.string.notification_channel_name), channel.getName().toString());

        // commit writes synchronously, so the rerun of onCreate on the next line already reads
        // push/status as false and turns push off.
        prefs("push").edit().putBoolean("status", false).commit();
        app.onCreate();
        assertTrue(OneSignal.pushDisabled);
    }

    @Test
    public void theServersConfigurationIsStoredAndPutInUse() {
        // The configuration arrives in the background, so this polls until the app_config
        // preferences hold the stored copy.
        assertTrue(AppHost.await(() -> prefs("app_config").contains("config")));
        // The key travels in the request line right after the path, and the log records that full
        // line.
        assertTrue(AppHost.server().requests.contains("GET /config " + AppConfig.decodedApiKey));
        assertEquals("YOUR_ADMOB_INTERSTITIAL_ID", AdUnitIds.interstitialId);
        assertEquals("YOUR_ADMOB_INTERSTITIAL_ID", new AdSettingsProvider(app).init().getSettings().getInterstitialUnitId());
    }

    @Test
    public void anotherStatusAFailedConnectionOrNoAddressAppliesNothing() throws Exception {
        AppHost.await(() -> prefs("app_config").contains("config"));
        // Clearing first means the later assertFalse checks can only see writes made by the reruns
        // below.
        prefs("app_config").edit().clear().commit();
        AppHost.server().hold("/config", 500, "{}");
        long before = configRequests();
        app.onCreate();
        // This confirms the rerun really reached the server before checking that nothing was
        // stored; otherwise the test would pass without the 500 ever being handled.
        assertTrue(AppHost.await(() -> configRequests() > before));
        AppHost.await(() -> false);
        assertFalse(prefs("app_config").contains("config"));

        // Binding to port 0 takes a free port, and closing the socket leaves nothing listening
        // there, so the next start's connection is refused.
        int closedPort;
        try (ServerSocket socket = new ServerSocket(0)) {
            closedPort = socket.getLocalPort();
        }
        prefs(ServerUrlStore.PREFS).edit().putString(ServerUrlStore.KEY, "http://localhost:" + closedPort + "/").commit();
        app.onCreate();
        AppHost.await(() -> false);
        assertFalse(prefs("app_config").contains("config"));

        // With no stored server address the start must not send any config request at all, which
        // the unchanged count shows.
        prefs(ServerUrlStore.PREFS).edit().clear().commit();
        long requests = configRequests();
        app.onCreate();
        AppHost.await(() -> false);
        assertEquals(requests, configRequests());
    }

    @Test
    public void theBandwidthSdksServiceStartsOnceWhenTheLauncherIsReady() {
        // Building and starting the SDK before any launcher has run does not start its service
        // yet.
        new Loopop.Builder().withPublisher("").build(app, "DooFlix", "Watch Movies Online", R.mipmap.ic_launcher, "com.valbeno.in.MainActivity").start();
        AppHost.await(() -> false);
        assertNull(shadowOf(app).getNextStartedService());

        app.getSharedPreferences("push", 0).edit().putBoolean("firstTime", false).commit();
        // The activity is resumed twice. A single started service, with nothing after it, shows
        // that the second resume does not start it again.
        Robolectric.buildActivity(MainActivity.class).setup().pause().stop().start().resume();
        AppHost.await(() -> false);
        Intent started = shadowOf(app).getNextStartedService();
        assertNotNull(started);
        assertEquals(Loopop.Service.class.getName(), started.getComponent().getClassName());
        assertNull(shadowOf(app).getNextStartedService());
    }
}
