/*
 * Runs two independent checks: any network with a VPN transport, and any installed package listed
 * in RESTRICTED_APPS. It can then show a blocking dialog whose only button finishes the activity
 * and exits the process. The caller picks which check leads to the dialog and supplies its title
 * and message. blockedScreens keeps the dialog from stacking on one screen.
 */
package com.valbeno.in.utils;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

import androidx.appcompat.app.AlertDialog;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

import com.firefastserverapkflix.cf.R;

/**
 * Finds what the app refuses to run beside: a VPN, or an app that captures the device's traffic.
 */
public class VpnDetector {
    /** Traffic-capturing apps, by package name. */
    static final String[] RESTRICTED_APPS = {
            "com.guoshi.httpcanary",
            "com.guoshi.httpcanary.premium",
            "app.greyshirts.sslcapture",
            "jp.co.taosoftware.android.packetcapture",
            "com.emanuelef.remote_capture",
    };

    /** The screens that show a block dialog: it closes only by ending the app, so one for each screen is enough. */
    private static final Set<Activity> blockedScreens = Collections.newSetFromMap(new WeakHashMap<>());

    private final Context context;

    public VpnDetector(Context context) {
        this.context = context;
    }

    public boolean isVpnDetected() {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Looks at every network, not just the active one, so a VPN on any of them counts. A
        // network whose capabilities come back null is skipped.
        for (Network network : manager.getAllNetworks()) {
            NetworkCapabilities capabilities = manager.getNetworkCapabilities(network);
            if (capabilities != null && capabilities.hasTransport(NetworkCapabilities.TRANSPORT_VPN)) {
                return true;
            }
        }
        return false;
    }

    /**
     * The first restricted app that is installed, or null when there is none.
     */
    public ApplicationInfo getRestrictedApp() {
        PackageManager packageManager = context.getPackageManager();
        // Returns the first hit in array order; NameNotFoundException just moves on to the next
        // package.
        for (String packageName : RESTRICTED_APPS) {
            try {
                return packageManager.getApplicationInfo(packageName, 0);
            } catch (PackageManager.NameNotFoundException ignored) {
                // not installed
            }
        }
        return null;
    }

    /**
     * A dialog that can't be cancelled; its button ends the app.
     */
    public void showBlockDialog(Activity activity, String title, String message) {
        // add returns false when this screen already shows the dialog, so repeated checks show it
        // only once. Weak keys let finished activities be collected.
        if (!blockedScreens.add(activity)) {
            return;
        }
        new AlertDialog.Builder(activity, R.style.MyAlertDialogTheme)
                .setTitle(title)
                .setMessage(message)
                .setCancelable(false)
                .setPositiveButton(activity.getString(R.string.blocked_dialog_btn), (dialog, which) -> {
                    dialog.dismiss();
                    activity.finish();
                    // Ends the whole process after finishing the screen, so the app's other
                    // activities stop too.
                    System.exit(0);
                })
                .create().show();
    }
}
