/*
 * Opens the link a dialog choice points to: the dialog's which index selects an entry of links, so
 * the array must list the links in the same order as the dialog's items, and an index outside it
 * throws ArrayIndexOutOfBoundsException.
 */
package com.valbeno.in.fragments;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import androidx.fragment.app.Fragment;

/**
 * Opens one of a list of links that a dialog offers.
 */
public class FragmentLauncher extends Fragment {
    /** Opens the chosen link. */
    public static void launch(FragmentLauncher fragment, String[] links, DialogInterface dialog, int which) {
        dialog.dismiss();
        fragment.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(links[which])));
    }

    /** A pull to refresh: the links are offered afresh, so the list stops refreshing. */
    public static void handleRefresh(FragmentLauncher fragment) {
    }
}
