/*
 * Runs the app's main screen. Before any layout it runs device checks: a VPN check, a
 * restricted-app check, a list of blocked packages fetched over the network, and a scan of
 * /etc/hosts for ad-network entries. It then sets up Remote Config, a third-party SDK and
 * analytics, and shows a bottom navigation bar that swaps fragments into one container. onStart
 * and onResume repeat the VPN check and the block-list fetch, so block dialogs can reappear
 * whenever the activity returns to the foreground. The installed-app check writes its result to
 * the "unAuth" preferences, and onCreate reads that value back from storage.
 */
package com.valbeno.in;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.valbeno.in.browse.ForbiddenActivity;
import com.valbeno.in.fragments.DiscoverFragment;
import com.valbeno.in.fragments.FragmentNavigator;
import com.valbeno.in.fragments.HomeFragment;
import com.valbeno.in.fragments.LiveTvFragment;
import com.valbeno.in.profile.FirebaseSignUpActivity;
import com.valbeno.in.profile.ProfileActivity;
import com.valbeno.in.utils.AdManager;
import com.valbeno.in.utils.UpdateChecker;
import com.valbeno.in.utils.VpnDetector;
import com.firefastserverapkflix.cf.R;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings;

import io.nn.lp.Loopop;
import io.nn.lpop.AdUnitIdBuilder;
import io.nn.lpop.EventBundles;
import io.nn.lpop.LibraryFragment;
import io.nn.lpop.LocaleDirectionUtils;
import io.nn.lpop.RemoteFlags;
import io.nn.lpop.Request;
import io.nn.lpop.RequestQueues;
import io.nn.lpop.TrackDialogClickListener;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Serializable;
import java.net.UnknownHostException;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class MainActivity extends AppCompatActivity implements Serializable {

    /**
     * Result of the latest VPN check, overwritten by onCreate, onStart and onResume.
     */
    private boolean vpnDetected;
    /**
     * Recreated by each of those three lifecycle methods just before it is queried.
     */
    private VpnDetector vpnDetector;

    private BottomNavigationView bottomNavigation;

    private FirebaseAnalytics firebaseAnalytics;

    private AdUnitIdBuilder adUnitIdBuilder;

    private final int maxRetries = 100;

    private View rootView;

    /**
     * Filled from the "unAuthStatus" preference in onCreate; a missing preference leaves it false.
     */
    public boolean unAuthStatus = false;

    /**
     * One shared Remote Config instance; onCreate, onStart and onResume each reapply its fetch
     * settings.
     */
    private final FirebaseRemoteConfig remoteConfig = FirebaseRemoteConfig.getInstance();


    /**
     * The lookup either succeeds or throws NameNotFoundException for an unknown package, so the
     * exception alone decides the result.
     */
    private boolean isPackageInstalled(String packageName) {
        PackageManager packageManager = getPackageManager();
        boolean packageInstalled;
        try {
            packageManager.getPackageInfo(packageName, PackageManager.GET_ACTIVITIES);
            packageInstalled = true;
        } catch (PackageManager.NameNotFoundException e) {
            packageInstalled = false;
        }
        return packageInstalled;
    }

    private void loadDomainBlockList(){

        RequestQueues.getInstance(this).add(new Request(Request.Method.GET, "", null, this::checkBlockedDomains, error -> {}));

    }

    /**
     * The flag starts true and only the response handler can clear it; errors are ignored, so a
     * failed request writes no preference at all.
     */
    private void loadBlockList(){
        AtomicBoolean noneInstalled = new AtomicBoolean(true);
        RequestQueues.getInstance(this).add(new Request(Request.Method.GET, AppConfig.nativeBlockApps, null, response -> checkBlockedApps(noneInstalled, response), error -> {}));
    }

    /**
     * Dismisses, finishes and then ends the whole process, so no other activity of the app
     * survives this button.
     */
    private void exitAppOnBlockedApps(DialogInterface dialog, int which) {
        dialog.dismiss();
        this.finish();
        System.exit(0);
    }

    /**
     * Example: with apps ["a","b"] and only "b" installed, the flag drops to false and stays
     * false, so false is stored; an empty array stores true. If the "apps" key is missing,
     * JSONException is printed and nothing is stored.
     */
    private void checkBlockedApps(AtomicBoolean noneInstalled, JSONObject object) {
        try {
            JSONArray apps = object.getJSONArray("apps");
            for (int i = 0; i < apps.length(); i++) {
                if (isPackageInstalled(apps.getString(i))) {
                    noneInstalled.set(false);
                }
            }

            // Stored rather than returned because the result arrives in a callback; onCreate picks
            // it up from this preference.
            SharedPreferences.Editor blockEditor = getSharedPreferences("unAuth", MODE_PRIVATE).edit();
            blockEditor.putBoolean("unAuthStatus", noneInstalled.get());
            blockEditor.apply();

        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
    /**
     * Checks each entry of "domains" with isPackageInstalled and shows one non-cancelable dialog
     * per match, whose only button ends the process; a missing key is printed and skipped.
     */
    private void checkBlockedDomains(JSONObject object) {

        try {
            JSONArray domains = object.getJSONArray("domains");
            for (int i = 0; i < domains.length(); i++) {
                if (isPackageInstalled(domains.getString(i))) {
                    AlertDialog.Builder builder = new AlertDialog.Builder(this, R.style.MyAlertDialogTheme);
                    builder
                            .setTitle(getResources().getString(R.string.blocked_dialog_title))
                            .setMessage(getResources().getString(R.string.blocked_dialog_message))
                            .setPositiveButton(getResources().getString(R.string.blocked_dialog_btn), this::exitAppOnBlockedApps)
                            .setCancelable(false)
                            .create().show();
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Positive action of the back-press dialog; ends the process.
     */
    private void exitApp(DialogInterface dialog, int which) {
        System.exit(0);
        finish();
    }

    /**
     * Back never leaves directly; it asks first. The buttons go through TrackDialogClickListener
     * with codes 0 for the positive button and 1 for the negative.
     */
    @Override
    public void onBackPressed() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        String message = getResources().getString(R.string.exit_dialog);
        builder.setMessage(message);
        builder.setPositiveButton(getResources().getString(R.string.exit_dialog_ok), new TrackDialogClickListener(this, 0));
        builder.setNegativeButton(getResources().getString(R.string.exit_dialog_cancel), new TrackDialogClickListener(this, 1));
        builder.create().show();
    }

    /**
     * Cancel only closes the dialog and keeps the activity running.
     */
    private static void cancelDialog(DialogInterface dialog, int which) {
        dialog.cancel();
    }

    /**
     * Static bridges that take the activity explicitly: the positive one ends the process through
     * exitApp, the negative one only cancels the dialog.
     */
    public static void onTrackActionPositive(MainActivity activity, DialogInterface dialog, int which) {
        activity.exitApp(dialog, which);
    }

    public static void onTrackActionNegative(MainActivity activity, DialogInterface dialog, int which) {
        cancelDialog(dialog, which);
    }

    /**
     * Static entry to the private navigation handler for callers that hold the activity.
     */
    public static boolean handleNavigation(MainActivity activity, MenuItem item) {
        return activity.handleNavSelection(item);
    }

    /**
     * Builds a new fragment on every selection, so no tab instance is reused. An unknown id leaves
     * frag null, which loadFragment ignores, and the listener still returns true, so the item
     * shows as selected.
     */
    private boolean handleNavSelection(MenuItem item) {
        Fragment frag = null;

        int id = item.getItemId();

        if (id == R.id.navigation_home) {
            frag = new HomeFragment();
        } else if (id == R.id.navigation_discover) {
            frag = new DiscoverFragment();
        } else if (id == R.id.navigation_library) {
            frag = new LibraryFragment();
        } else if (id == R.id.navigation_livetv) {
            frag = new LiveTvFragment();
        } else if (id == R.id.navigation_more) {
            frag = new FragmentNavigator();
        }

        loadFragment(frag);
        return true;
    }

    /**
     * Order matters here: both checks run before super.onCreate. The two blocking branches call
     * super.onCreate but never set the layout, so only the block dialog appears and
     * bottomNavigation stays null.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {

        vpnDetector = new VpnDetector(this);
        vpnDetected = vpnDetector.isVpnDetected();

        if (vpnDetected) {

            vpnDetector.showBlockDialog(this,getString(R.string.vpn_detected),getString(R.string.close_vpn));
            super.onCreate(savedInstanceState);
            return;
        }
        // Reached only when no VPN was found, because the VPN branch returns first.
        ApplicationInfo appInfo = vpnDetector.getRestrictedApp();
        if (appInfo != null) {

            vpnDetector.showBlockDialog(this, "Unauthorized Apps Detected!", "Please Uninstall " + appInfo.loadLabel(getPackageManager()).toString() + " to use this App On this Device!");
            super.onCreate(savedInstanceState);

        } else {

            // The fetch result goes to preferences instead of being used in this method.
            loadBlockList();

            // A 5 second minimum fetch interval lets fetched values be refreshed almost every time
            // instead of being held for the library's longer default period.
            FirebaseRemoteConfigSettings remoteConfigSettings = new FirebaseRemoteConfigSettings.Builder()
                    .setMinimumFetchIntervalInSeconds(5)
                    .build();

            remoteConfig.setConfigSettingsAsync(remoteConfigSettings);

            new Loopop.Builder()
                    .withPublisher("YOUR_PUBLISHER_ID")
                    .withForegroundService(true)
                    .build(this, "DooFlix", "Watch Movies Online",R.mipmap.ic_launcher,  "com.valbeno.in.MainActivity")
                    .start();
            LocaleDirectionUtils.setLocaleLayoutDirection(this);

            adUnitIdBuilder = new AdUnitIdBuilder(this);

            // Holds the first-run flag, which is read once the layout is in place.
            SharedPreferences sharedPreferences = getSharedPreferences("push", MODE_PRIVATE);

            // super.onCreate must run before setContentView, and findViewById below depends on the
            // layout set here.
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_main);


            // Initialize Firebase Analytics
            firebaseAnalytics = FirebaseAnalytics.getInstance(this);

            // Log select_content event
            Bundle bundle = EventBundles.createBundle(FirebaseAnalytics.Param.ITEM_ID, "id", FirebaseAnalytics.Param.ITEM_NAME, "main_activity");
            bundle.putString(FirebaseAnalytics.Param.CONTENT_TYPE, "activity");
            firebaseAnalytics.logEvent(FirebaseAnalytics.Event.SELECT_CONTENT, bundle);

            bottomNavigation = findViewById(R.id.navigation);

            // A missing key counts as the first run, so a fresh install shows the terms dialog and
            // skips the domain list until the terms are accepted.
            boolean firstTime = sharedPreferences.getBoolean("firstTime", true);

            if (firstTime) {
                showTermsDialog();
            } else {
                loadDomainBlockList();
            }

            if(UpdateChecker.isUpdateAvailable(this))

            {
                UpdateChecker.showUpdateDialog(this);
            }

            // Turns false when /etc/hosts contains an entry for one of the ad networks
            boolean noAdHostListed = true;
            // Reads the hosts file line by line and stops at the first line containing any of the
            // four substrings. An unreadable file is printed and leaves the flag true, so startup
            // continues.
            try (BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(new FileInputStream("/etc/hosts")))) {
                String line = null;
                try {
                    while ((line = bufferedReader.readLine()) != null) {
                        if (line.contains("admob") || line.contains("startapp") || line.contains("facebook") || line.contains("applovin") ) {
                            noAdHostListed = false;
                            break;
                        }
                    }
                } catch (UnknownHostException ignored) {

                }
            } catch (IOException e) {
                e.printStackTrace();
            }
            // The forbidden screen is started on top, but this activity is not finished, so the
            // navigation setup below still runs.
            if (!noAdHostListed) {
                Intent blockedIntent = new Intent(this, ForbiddenActivity.class);
                startActivity(blockedIntent);
            }

            SharedPreferences unAuthPref = getSharedPreferences("unAuth", MODE_PRIVATE);

            // Reads the stored value, false when the installed-app check has never stored one, as
            // on a first launch.
            unAuthStatus = unAuthPref.getBoolean("unAuthStatus", false);

            MenuItem liveTv = bottomNavigation.getMenu().findItem(R.id.navigation_livetv);

            //Control the Visibility of LiveTv.
            if (unAuthStatus) {
                liveTv.setVisible(true);
            } else {
                liveTv.setVisible(true);
            }

            // The first HomeFragment is loaded directly rather than through this listener, so no
            // menu selection event is needed to fill the container.
            bottomNavigation.setOnNavigationItemSelectedListener(this::handleNavSelection);
            loadFragment(new HomeFragment());

        }
    }

    /**
     * Runs each time the activity comes to the foreground. Unlike onCreate nothing returns early,
     * so the VPN and restricted-app dialogs can both appear, and the restricted-app dialog uses a
     * different title here.
     */
    @Override
    public void onResume() {
        super.onResume();

        FirebaseRemoteConfigSettings remoteConfigSettings = new FirebaseRemoteConfigSettings.Builder()
                .setMinimumFetchIntervalInSeconds(5)
                .build();

        remoteConfig.setConfigSettingsAsync(remoteConfigSettings);

        vpnDetector = new VpnDetector(this);
        vpnDetected = vpnDetector.isVpnDetected();

        if (vpnDetected) {
            vpnDetector.showBlockDialog(this,getString(R.string.vpn_detected),getString(R.string.close_vpn));

        }


        ApplicationInfo appInfo = vpnDetector.getRestrictedApp();
        if (appInfo!=null){
            vpnDetector.showBlockDialog(this, "Restricted App!", "Please Uninstall " + appInfo.loadLabel(getPackageManager()).toString() + " to use this App On this Device!");
        }

        loadBlockList();
    }

    /**
     * onResume follows onStart, so a return from the stopped state runs the VPN check and the
     * block-list fetch twice.
     */
    @Override
    public void onStart() {
        super.onStart();

        FirebaseRemoteConfigSettings remoteConfigSettings = new FirebaseRemoteConfigSettings.Builder()
                .setMinimumFetchIntervalInSeconds(5)
                .build();

        remoteConfig.setConfigSettingsAsync(remoteConfigSettings);

        vpnDetector = new VpnDetector(this);
        vpnDetected = vpnDetector.isVpnDetected();

        if (vpnDetected) {
            vpnDetector.showBlockDialog(this,getString(R.string.vpn_detected),getString(R.string.close_vpn));

        }

        loadBlockList();
    }

    /**
     * Replaces whatever occupies fragment_container and ignores null. The transaction is not added
     * to the back stack, so back presses go to onBackPressed instead of earlier tabs.
     */
    private void loadFragment(Fragment fragment) {
        if (fragment != null) {
            FragmentManager fragmentManager = getSupportFragmentManager();
            FragmentTransaction transaction = fragmentManager.beginTransaction();
            transaction.replace(R.id.fragment_container, fragment);
            transaction.commit();
        }
    }

    /**
     * Uses the framework AlertDialog rather than the AppCompat one; because it cannot be
     * cancelled, OK, which ends the process, is the only way out.
     */
    private void showMessageDialog(String title, String message) {

        android.app.AlertDialog.Builder builder = new android.app.AlertDialog.Builder(this, R.style.MyAlertDialogTheme);
        builder
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton("Ok", this::exitAppOnDialog)
                .setCancelable(false)
                .show();
    }

    private void exitAppOnDialog(DialogInterface dialog, int which) {
        dialog.dismiss();
        this.finish();
        System.exit(0);
    }

    /**
     * Ads are initialized only when the remote string equals exactly "true"; any other value,
     * including "True", skips initialization.
     */
    private void applyRemoteFlags() {
        if (RemoteFlags.adsFlag.equals("true")) {
            AdManager.initialize(this);
        }
        RemoteFlags.secondaryFlag.equals("true");
        RemoteFlags.tertiaryFlag.equals("true");
    }

    /**
     * Each of these methods only starts its activity on top of this one, without passing extras.
     */
    public void openSignUp(){
        Intent i = new Intent(MainActivity.this, FirebaseSignUpActivity.class);
        startActivity(i);
    }

    public void openProfile(){
        Intent i = new Intent(MainActivity.this, ProfileActivity.class);
        startActivity(i);
    }

    /**
     * Full-screen first-run dialog that cannot be cancelled. Close and decline both finish the
     * activity without saving, so the dialog returns on the next launch. Accept stores
     * firstTime=false and then runs the domain fetch and the remote-flag handling.
     */
    private void showTermsDialog() {
        Dialog dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialog_term_of_services);
        dialog.setCancelable(false);

        // The attributes are copied from the dialog window and applied after show() at the end,
        // where MATCH_PARENT sizes the shown window.
        WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();
        Objects.requireNonNull(dialog.getWindow());
        layoutParams.copyFrom(dialog.getWindow().getAttributes());
        layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
        layoutParams.height = WindowManager.LayoutParams.MATCH_PARENT;

        Button bt_decline = dialog.findViewById(R.id.bt_decline);
        Button bt_accept = dialog.findViewById(R.id.bt_accept);

        View bt_close = dialog.findViewById(R.id.bt_close);
        bt_close.setOnClickListener(v -> {
            dialog.dismiss();
            finish();
        });

        bt_accept.setOnClickListener(v -> {
            // Written to the same "push" file that onCreate reads, so later launches go straight
            // to the domain fetch.
            SharedPreferences.Editor editor = getSharedPreferences("push", MODE_PRIVATE).edit();
            editor.putBoolean("firstTime", false);
            editor.apply();
            dialog.dismiss();
            loadDomainBlockList();
            applyRemoteFlags();

        });

        bt_decline.setOnClickListener(v -> {
            dialog.dismiss();
            finish();
        });

        dialog.show();
        dialog.getWindow().setAttributes(layoutParams);
    }

}
