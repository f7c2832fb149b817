package com.valbeno.in.fragments;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import androidx.fragment.app.Fragment;

/**
 * The downloads screen, with the member that the content area's dialog listener calls.
 */
public class DownloadFragmentHost extends Fragment {
    /** Opens the chosen one of the offered files. */
    public static void handleChoice(DownloadFragmentHost fragment, String[] files, DialogInterface dialog, int which) {
        dialog.dismiss();
        fragment.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(files[which])));
    }
}
