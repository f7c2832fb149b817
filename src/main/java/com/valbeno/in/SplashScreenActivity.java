/*
 * Moves from the splash screen to MainActivity. Each static callback takes the activity explicitly
 * and ends by starting MainActivity and finishing the splash, which takes the splash out of the
 * back stack.
 */
package com.valbeno.in;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.tasks.Task;

import io.nn.lpop.SplashDialogData;

import org.json.JSONObject;

/**
 * The start screen, with the handler of its option dialog.
 */
public class SplashScreenActivity extends AppCompatActivity {
    /** The start-up task has ended: the app goes on to the main screen. */
    public static void onTaskComplete(SplashScreenActivity activity, Task task) {
        activity.startActivity(new Intent(activity, MainActivity.class));
        activity.finish();
    }

    /** The configuration has arrived: the app goes on to the main screen. */
    public static void handleJsonResponse(SplashScreenActivity activity, JSONObject json) {
        activity.startActivity(new Intent(activity, MainActivity.class));
        activity.finish();
    }

    /** The positive button opens the offered link; either way the app goes on to the main screen. */
    public static void showOptionDialog(SplashScreenActivity activity, SplashDialogData data, DialogInterface dialog, int which) {
        // The dialog is dismissed before any activity starts, whichever button was pressed.
        dialog.dismiss();
        // Only BUTTON_POSITIVE opens the link; negative, neutral or any other value goes straight
        // to MainActivity.
        if (which == DialogInterface.BUTTON_POSITIVE) {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(data.link)));
        }
        activity.startActivity(new Intent(activity, MainActivity.class));
        activity.finish();
    }
}
