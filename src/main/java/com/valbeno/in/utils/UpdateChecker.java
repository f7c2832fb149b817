/*
 * Reads the version info from the configuration that AdUnitIdBuilder stored, compares its numeric
 * code with the installed version code, and builds an update dialog from the same info.
 * isUpdateAvailable returns false whenever data is missing or can't be parsed.
 */
package com.valbeno.in.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;

import androidx.appcompat.app.AlertDialog;

import com.firefastserverapkflix.cf.R;

import io.nn.lpop.AdUnitIdBuilder;
import io.nn.lpop.ConfigResponse;
import io.nn.lpop.VersionInfo;

/**
 * Compares the installed version with the one that the app's server announced in its configuration.
 */
public class UpdateChecker {
    private static VersionInfo announced(Context context) {
        ConfigResponse config = AdUnitIdBuilder.stored(context);
        return config == null ? null : config.getApkVersionInfo();
    }

    public static boolean isUpdateAvailable(Context context) {
        VersionInfo info = announced(context);
        if (info == null || info.getVersionCode() == null) {
            return false;
        }
        try {
            // The code arrives as text, and trim tolerates padding: " 42 " parses to 42, while
            // "1.2" throws and gives false.
            long announcedCode = Long.parseLong(info.getVersionCode().trim());
            long installedCode = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).getLongVersionCode();
            // Only a strictly higher code counts, so an announced 42 against an installed 42 is no
            // update.
            return announcedCode > installedCode;
        } catch (NumberFormatException | PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /**
     * Offers the announced version; the dialog lets the user wait only when that version may be skipped.
     */
    public static void showUpdateDialog(Activity activity) {
        // Call this only after isUpdateAvailable returned true, since info is used here without a
        // null check.
        VersionInfo info = announced(activity);
        AlertDialog.Builder builder = new AlertDialog.Builder(activity)
                .setTitle(activity.getString(R.string.update_title, info.getVersionName()))
                .setMessage(info.getWhatsNew())
                .setCancelable(info.isSkipable())
                .setPositiveButton(R.string.update_btn, (dialog, which) ->
                        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(info.getApkUrl()))));
        // A non-skippable dialog is not cancelable and has no negative button, so its only way out
        // is the update button, which opens the apk url.
        if (info.isSkipable()) {
            builder.setNegativeButton(R.string.update_later, null);
        }
        builder.create().show();
    }
}
