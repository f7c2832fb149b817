/*
 * Drives the main activity through Robolectric under different stored preferences, installed
 * packages, network state, hosts file and configuration, and checks which dialog, screen or stored
 * value results. The helpers set up each case: returningUser marks the terms as already accepted,
 * install registers a labelled package in the shadow package manager, and launch builds and fully
 * sets up a fresh activity. Dialog checks read the latest shown dialog or count those still
 * showing. Calls through AppHost wait on background work, read the requests the local server
 * logged, or capture an exit status.
 */
package com.valbeno.in;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.Bundle;
import android.util.Pair;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;

import com.firefastserverapkflix.cf.R;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.unity3d.ads.UnityAds;
import com.valbeno.in.browse.ForbiddenActivity;
import com.valbeno.in.fragments.DiscoverFragment;
import com.valbeno.in.fragments.FragmentNavigator;
import com.valbeno.in.fragments.HomeFragment;
import com.valbeno.in.fragments.LiveTvFragment;
import com.valbeno.in.utils.UpdateChecker;

import io.nn.lpop.LibraryFragment;
import io.nn.lpop.RemoteFlags;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import org.robolectric.util.ReflectionHelpers;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * The Robolectric application is shared by every helper, so preferences and packages written
     * here are the ones the launched activity sees.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    private SharedPreferences prefs(String name) {
        // Mode 0 is private mode, and each name is its own preferences file.
        return app.getSharedPreferences(name, 0);
    }

    private void returningUser() {
        // A stored false under firstTime is what accepting the terms leaves behind, so later
        // launches skip the terms dialog; commit writes synchronously before the next launch reads
        // it.
        prefs("push").edit().putBoolean("firstTime", false).commit();
    }

    private MainActivity launch() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private void install(String packageName, String label) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        // The block dialog quotes this label, so the restricted-app test can match the package by
        // name.
        info.applicationInfo.nonLocalizedLabel = label;
        shadowOf(app.getPackageManager()).installPackage(info);
    }

    private static String message(Dialog dialog) {
        // Reads the standard message view that AlertDialog messages use; a dialog without that
        // view would throw a NullPointerException here.
        return ((TextView) dialog.findViewById(android.R.id.message)).getText().toString();
    }

    private static long openDialogs() {
        // getShownDialogs keeps every dialog shown during the test, so only those still showing
        // are counted; a dismissed terms or exit dialog adds nothing.
        return ShadowDialog.getShownDialogs().stream().filter(Dialog::isShowing).count();
    }

    @Test
    public void acceptingTheTermsStoresItAndStartsTheAds() {
        MainActivity activity = launch();
        Dialog terms = ShadowDialog.getLatestDialog();
        // -1 is MATCH_PARENT, so the terms dialog fills the window in both directions.
        assertEquals(-1, terms.getWindow().getAttributes().width);
        assertEquals(-1, terms.getWindow().getAttributes().height);
        // Back must not dismiss the terms; the dialog stays up until one of its buttons is
        // pressed.
        terms.onBackPressed();
        assertTrue(terms.isShowing());

        // The remote ads flag and the UnityAds initialized field are set before the click, so
        // acceptance takes the path that starts the ads.
        RemoteFlags.adsFlag = "true";
        ReflectionHelpers.setStaticField(UnityAds.class, "initialized", false);
        terms.findViewById(R.id.bt_accept).performClick();
        assertFalse(terms.isShowing());
        // Acceptance stores firstTime as false, the same value returningUser writes.
        assertFalse(prefs("push").getBoolean("firstTime", true));
        assertEquals("", UnityAds.gameId);
        assertFalse(activity.isFinishing());
    }

    @Test
    public void decliningOrClosingTheTermsEndsTheScreenAndAsksAgainNextTime() {
        // Both buttons go through the same checks: the activity finishes and firstTime is never
        // written, so the launch after the loop shows the terms again.
        for (int button : new int[]{R.id.bt_decline, R.id.bt_close}) {
            MainActivity activity = launch();
            Dialog terms = ShadowDialog.getLatestDialog();
            terms.findViewById(button).performClick();
            assertTrue(activity.isFinishing());
            assertFalse(prefs("push").contains("firstTime"));
        }
        launch();
        assertTrue(ShadowDialog.getLatestDialog().findViewById(R.id.bt_accept) != null);
    }

    @Test
    public void aLaterLaunchShowsNoTermsAndNoBlockedDomainsDialog() {
        returningUser();
        launch();
        // An await whose condition never holds is relied on to give the launch's background work
        // its full wait, so a late blocked-domains dialog would still be counted.
        AppHost.await(() -> false);
        assertEquals(0, openDialogs());
    }

    @Test
    public void aVpnBlocksTheAppAtEveryStep() {
        ConnectivityManager manager = app.getSystemService(ConnectivityManager.class);
        NetworkCapabilities capabilities = ShadowNetworkCapabilities.newInstance();
        // Marking the active network's capabilities as VPN transport is the only difference from a
        // normal returning launch.
        shadowOf(capabilities).addTransportType(NetworkCapabilities.TRANSPORT_VPN);
        shadowOf(manager).setNetworkCapabilities(manager.getActiveNetwork(), capabilities);
        returningUser();

        MainActivity activity = launch();
        // No navigation view means the main layout was never set, and exactly one dialog, the VPN
        // message, is open.
        assertNull(activity.findViewById(R.id.navigation));
        assertEquals(1, openDialogs());
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals(app.getString(R.string.close_vpn), message(dialog));
        // The positive button is pressed inside exitStatus, and the test expects the captured
        // status to be 0.
        Integer status = AppHost.exitStatus(() -> {
            ((AlertDialog) dialog).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
            AppHost.await(() -> false);
        });
        assertEquals(Integer.valueOf(0), status);
    }

    @Test
    public void aRestrictedAppIsNamedInTheBlockDialog() {
        // This package is on the restricted list checked at launch, and the block dialog quotes
        // its label.
        install("com.guoshi.httpcanary", "HttpCanary");
        returningUser();
        MainActivity activity = launch();
        assertNull(activity.findViewById(R.id.navigation));
        assertEquals(1, openDialogs());
        assertTrue(message(ShadowDialog.getLatestDialog()).contains("Please Uninstall HttpCanary"));
    }

    private boolean blocklistAnswered(int requests) {
        // Counts every GET to /apps the local server has logged across all launches in this test;
        // true once that count reaches requests.
        return AppHost.server().requests.stream().filter(r -> r.startsWith("GET /apps")).count() >= requests;
    }

    @Test
    public void theBlocklistStoresWhetherAListedAppIsInstalled() {
        returningUser();
        launch();
        // With no listed package installed, unAuthStatus is stored as true.
        assertTrue(AppHost.await(() -> prefs("unAuth").contains("unAuthStatus")));
        assertTrue(prefs("unAuth").getBoolean("unAuthStatus", false));

        // Installing a listed package flips the value to false on the next launch, and an empty
        // apps array then flips it back to true because nothing is listed.
        install("com.example.blockedapp", "Blocked");
        launch();
        assertTrue(AppHost.await(() -> !prefs("unAuth").getBoolean("unAuthStatus", true)));

        AppHost.server().hold("/apps", 200, "{\"apps\": []}");
        launch();
        assertTrue(AppHost.await(() -> prefs("unAuth").getBoolean("unAuthStatus", false)));
    }

    @Test
    public void aBlocklistWithoutAppsOrAFailedRequestKeepsTheStoredValue() {
        returningUser();
        // Starts from false, so an overwrite to true would show that the stored value was
        // replaced.
        prefs("unAuth").edit().putBoolean("unAuthStatus", false).commit();
        // null means a failed request, answered with status 500 and an empty body; the other
        // answer is valid JSON without an apps key.
        for (String answer : new String[]{"{\"other\": []}", null}) {
            // Counting before each round makes the wait relative, so the second round cannot pass
            // on the first round's requests; for example, 0 before means three logged requests are
            // needed.
            int before = (int) AppHost.server().requests.stream().filter(r -> r.startsWith("GET /apps")).count();
            AppHost.server().hold("/apps", answer == null ? 500 : 200, answer == null ? "" : answer);
            launch();
            assertTrue(AppHost.await(() -> blocklistAnswered(before + 3)));
            // The extra wait lets any late write land before the stored value is checked.
            AppHost.await(() -> false);
            assertFalse(prefs("unAuth").getBoolean("unAuthStatus", true));
        }
    }

    @Test
    public void anAdBlockingHostsFileOpensTheForbiddenScreen() throws Exception {
        returningUser();
        launch();
        // The first launch, with the hosts file untouched, must start no other activity.
        assertNull(shadowOf(app).getNextStartedActivity());

        // The real /etc/hosts is changed, so its bytes are saved first and written back in finally
        // even if an assertion fails; the added line maps an ad domain to the loopback address.
        Path hosts = Paths.get("/etc/hosts");
        byte[] original = Files.readAllBytes(hosts);
        try {
            Files.write(hosts, (new String(original) + "\n127.0.0.1 admob.invalid\n").getBytes());
            MainActivity activity = launch();
            Intent started = shadowOf(activity).getNextStartedActivity();
            assertEquals(ForbiddenActivity.class.getName(), started.getComponent().getClassName());
            // The started intent is reused so the forbidden screen is built exactly as the launch
            // asked; its message is the first child of the content view.
            ForbiddenActivity forbidden = Robolectric.buildActivity(ForbiddenActivity.class, started).setup().get();
            TextView why = (TextView) ((ViewGroup) forbidden.findViewById(android.R.id.content)).getChildAt(0);
            assertEquals(app.getString(R.string.forbidden_message), why.getText().toString());
        } finally {
            Files.write(hosts, original);
        }
    }

    @Test
    public void eachTabPutsItsScreenInTheContainer() {
        returningUser();
        MainActivity activity = launch();
        BottomNavigationView navigation = activity.findViewById(R.id.navigation);
        assertTrue(navigation.getMenu().findItem(R.id.navigation_livetv).isVisible());
        // items and screens are parallel arrays: index i pairs a navigation item with the fragment
        // class expected in the container, e.g. index 3, the More item, shows FragmentNavigator.
        int[] items = {R.id.navigation_discover, R.id.navigation_library, R.id.navigation_livetv, R.id.navigation_more, R.id.navigation_home};
        Class<?>[] screens = {DiscoverFragment.class, LibraryFragment.class, LiveTvFragment.class, FragmentNavigator.class, HomeFragment.class};
        for (int i = 0; i < items.length; i++) {
            navigation.setSelectedItemId(items[i]);
            // Lets the fragment transaction commit before the container is read.
            AppHost.await(() -> true);
            Fragment shown = activity.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
            assertEquals(screens[i], shown.getClass());
        }
    }

    @Test
    public void backAsksBeforeLeaving() {
        returningUser();
        MainActivity activity = launch();
        // Back shows an exit confirmation instead of finishing. The negative button only dismisses
        // it, while the positive button on a second dialog exits with status 0.
        activity.onBackPressed();
        AlertDialog exit = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals(app.getString(R.string.exit_dialog), message(exit));
        exit.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        AppHost.await(() -> true);
        assertFalse(exit.isShowing());
        assertFalse(activity.isFinishing());

        activity.onBackPressed();
        AlertDialog again = (AlertDialog) ShadowDialog.getLatestDialog();
        Integer status = AppHost.exitStatus(() -> {
            again.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
            AppHost.await(() -> true);
        });
        assertEquals(Integer.valueOf(0), status);
    }

    @Test
    public void aNewerAnnouncedVersionOffersTheUpdate() {
        returningUser();
        // the start stored the server's configuration, which announces the installed version
        assertTrue(AppHost.await(() -> prefs("app_config").contains("config")));
        // The check reads only the stored configuration, before any launch in this test, and
        // reports no update while the announced and installed versions match.
        assertFalse(UpdateChecker.isUpdateAvailable(app));
        launch();
        assertEquals(0, openDialogs());

        // Rewriting version_code from 1 to 2 makes the announced version newer than the installed
        // one, and the next launch answers with an update dialog showing the release text.
        String config = prefs("app_config").getString("config", "").replace("\"version_code\":\"1\"", "\"version_code\":\"2\"");
        prefs("app_config").edit().putString("config", config).commit();
        launch();
        Dialog update = ShadowDialog.getLatestDialog();
        assertTrue(update.isShowing());
        assertEquals("First release", message(update));
    }

    @Test
    public void rtlLocalesLayOutRightToLeftWhenEnabled() {
        returningUser();
        // Both the default locale and the resource qualifiers become Arabic. The layout stays left
        // to right until AppConfig.rtlEnabled is set, and each launch reads the flag again.
        Locale.setDefault(new Locale("ar"));
        RuntimeEnvironment.setQualifiers("ar");
        assertEquals(View.LAYOUT_DIRECTION_LTR, launch().getResources().getConfiguration().getLayoutDirection());
        AppConfig.rtlEnabled = true;
        assertEquals(View.LAYOUT_DIRECTION_RTL, launch().getResources().getConfiguration().getLayoutDirection());
    }

    @Test
    public void theLaunchLogsSelectContent() {
        returningUser();
        launch();
        // The last logged event must be the select_content event from this launch, with a fixed
        // id, name and content type.
        List<Pair<String, Bundle>> events = FirebaseAnalytics.getInstance(app).events;
        Pair<String, Bundle> event = events.get(events.size() - 1);
        assertEquals("select_content", event.first);
        assertEquals("id", event.second.getString("item_id"));
        assertEquals("main_activity", event.second.getString("item_name"));
        assertEquals("activity", event.second.getString("content_type"));
    }
}
