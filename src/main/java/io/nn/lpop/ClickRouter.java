/*
 * Forwards each view click to one of two static ActionFragment handlers, passing the stored
 * fragment and the clicked view; the action code fixed at construction picks which handler runs.
 */
package io.nn.lpop;

import android.view.View;

import com.valbeno.in.fragments.ActionFragment;

public final class ClickRouter implements View.OnClickListener {
    // Selects which handler of the fragment receives the click
    public final int action;
    public final ActionFragment owner;

    public ClickRouter(ActionFragment owner, int action) {
        this.action = action;
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                ActionFragment.onPrimaryClick(this.owner, view);
                break;
            // Any action other than 0 lands here, so both 1 and -5 reach the secondary handler.
            default:
                ActionFragment.onSecondaryClick(this.owner, view);
                break;
        }
    }
}
