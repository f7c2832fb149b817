/*
 * A plain LinearLayout with a static dialog-button handler that cancels the dialog, which also
 * fires the dialog's cancel listener, rather than just dismissing it.
 */
package com.valbeno.in.utils;

import android.content.Context;
import android.content.DialogInterface;
import android.widget.LinearLayout;

/**
 * The player's track selection view, with the handler of its dialog's button.
 */
public class MyVideoTrackSelectionView extends LinearLayout {
    public MyVideoTrackSelectionView(Context context) {
        super(context);
    }

    public static void onDialogCancel(MyVideoTrackSelectionView view, DialogInterface dialog, int which) {
        dialog.cancel();
    }
}
