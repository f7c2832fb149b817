/*
 * A plain LinearLayout with a static dialog-button handler, which ignores the view and the button
 * index and only dismisses the dialog.
 */
package com.valbeno.in.utils;

import android.content.Context;
import android.content.DialogInterface;
import android.widget.LinearLayout;

/**
 * The player's track selection view, with the handler of its dialog's button.
 */
public class MyTrackSelectionView extends LinearLayout {
    public MyTrackSelectionView(Context context) {
        super(context);
    }

    public static void onTrackActionNeutral(MyTrackSelectionView view, DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
