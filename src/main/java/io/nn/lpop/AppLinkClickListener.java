/*
 * Forwards a view click to one of four static FragmentNavigator handlers, passing the stored
 * target and the clicked view.
 */
package io.nn.lpop;

import android.view.View;

import com.valbeno.in.fragments.FragmentNavigator;

public final class AppLinkClickListener implements View.OnClickListener {

    // Selects which handler of the target receives the click
    public final int action;
    public final FragmentNavigator target;

    public AppLinkClickListener(FragmentNavigator target, int action) {
    	this.action = action;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        // 0, 1 and 2 pick the primary, secondary and tertiary handlers; any other value, including
        // negatives, goes to the default handler.
        switch (this.action) {
		case 0: {
			FragmentNavigator.handlePrimaryClick(this.target, view);
			break;
		}
		case 1: {
			FragmentNavigator.handleSecondaryClick(this.target, view);
			break;
		}
		case 2: {
			FragmentNavigator.handleTertiaryClick(this.target, view);
			break;
		}
		default: {
			FragmentNavigator.handleDefaultClick(this.target, view);
			break;
		}
		}
	}
}
