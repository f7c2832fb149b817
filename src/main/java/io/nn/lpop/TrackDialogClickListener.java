/*
 * Dialog click callback that forwards each click, with its dialog and button index, to one of
 * three static handlers chosen by an action code fixed at construction, casting the target to the
 * type that handler expects.
 */
package io.nn.lpop;

import android.content.DialogInterface;

import com.valbeno.in.MainActivity;
import com.valbeno.in.utils.MyTrackSelectionView;

public final class TrackDialogClickListener implements DialogInterface.OnClickListener {

    public final Object target;

    // Selects which handler the click is forwarded to
    public final int dialogAction;

    public TrackDialogClickListener(Object target, int action) {
        this.target = target;
        this.dialogAction = action;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        switch (dialogAction) {
            // Codes 0 and 1 both require the target to be a MainActivity, or the cast throws
            // ClassCastException.
            case 0:
                MainActivity.onTrackActionPositive((MainActivity) target, dialog, which);
                break;
            case 1:
                MainActivity.onTrackActionNegative((MainActivity) target, dialog, which);
                break;
            // Any code other than 0 or 1, such as 2 or -1, goes here, so the target must then be a
            // MyTrackSelectionView.
            default:
                MyTrackSelectionView.onTrackActionNeutral((MyTrackSelectionView) target, dialog, which);
                break;
        }
    }
}
