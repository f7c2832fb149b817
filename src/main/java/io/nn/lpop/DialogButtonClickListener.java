/*
 * Passes a clicked view and its AlertDialog to a static handler on one of two activities, chosen
 * by the position fixed at construction.
 */
package io.nn.lpop;

import android.app.AlertDialog;
import android.view.View;

import com.valbeno.in.browse.DetailsActivity;
import com.valbeno.in.profile.ProfileActivity;

public final class DialogButtonClickListener implements View.OnClickListener {

    public final int position;
    /**
     * The dialog is handed on unchanged to whichever handler runs.
     */
    public final AlertDialog dialog;

    public DialogButtonClickListener(AlertDialog dialog, int position) {
        this.position = position;
        this.dialog = dialog;
    }

    // Routes the click to the screen that created this listener, selected by position.
    @Override
    public final void onClick(View view) {
        switch (position) {
            case 0:
                DetailsActivity.handleDialogClick(dialog, view);
                break;
            // Any position other than 0, negative values included, goes to ProfileActivity.
            default:
                ProfileActivity.handleDialogClick(dialog, view);
        }
    }
}
