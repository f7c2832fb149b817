/*
 * Routes a dialog button click to one of three static handlers, chosen by the index fixed at
 * construction. It passes along the stored target, cast to the type that owns that handler, with
 * the dialog and the clicked button.
 */
package io.nn.lpop;

import android.content.DialogInterface;

import com.valbeno.in.browse.ItemRecentActivity;
import com.valbeno.in.fragments.FragmentNavigator;
import com.valbeno.in.utils.MyVideoTrackSelectionView;

public final class DialogClickDispatcher implements DialogInterface.OnClickListener {
    public final int buttonIndex;
    public final Object target;


    public DialogClickDispatcher(Object target, int buttonIndex) {
        this.buttonIndex = buttonIndex;
        this.target = target;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // Only 0 and 1 select specific handlers, and every other value, negatives included, falls
        // to the default. The target must match the type expected for its index, or the cast
        // throws ClassCastException.
        switch (buttonIndex) {
            case 0:
                ItemRecentActivity.onDialogButton((ItemRecentActivity) target, dialog, which);
                return;
            case 1:
                FragmentNavigator.handleDialogChoice((FragmentNavigator) target, dialog, which);
                return;
            default:
                MyVideoTrackSelectionView.onDialogCancel((MyVideoTrackSelectionView) target, dialog, which);
                return;
        }
    }
}
