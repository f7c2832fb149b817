package com.valbeno.in.profile;

import android.app.AlertDialog;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The user's profile screen.
 */
public class ProfileActivity extends AppCompatActivity {
    /** Closes the profile screen. */
    public static void onProfileClick(ProfileActivity activity, View view) {
        activity.finish();
    }

    public static void handleDialogClick(AlertDialog dialog, View view) {
        dialog.dismiss();
    }
}
