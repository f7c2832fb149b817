/*
 * Turns a dialog button click into a static call on one of two screens, passing along the host
 * object and the single argument captured at construction.
 */
package io.nn.lpop;

import android.content.DialogInterface;

import com.valbeno.in.browse.DetailsActivity;
import com.valbeno.in.fragments.FragmentNavigator;

public final class DetailsClickListener implements DialogInterface.OnClickListener {
    // 0 routes the click to DetailsActivity, any other value to FragmentNavigator
    public final int selector;

    public final Object host;
    public final Object argument;

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // Casts host and argument to the types that the chosen branch expects, so a mismatched
        // pair throws ClassCastException only when the click arrives.
        switch (selector) {
            case 0:
                DetailsActivity.onDetailsClick((DetailsActivity) host,
                        (String) argument,
                        dialog, which);
                return;
            default:
                FragmentNavigator.onFragmentClick((FragmentNavigator) host,
                        (ItemData) argument,
                        dialog, which);
                return;
        }
    }

    /**
     * The selector comes last here, although it is declared first among the fields.
     */
    public DetailsClickListener(Object host, Object argument, int selector) {
        this.selector = selector;
        this.host = host;
        this.argument = argument;
    }

}
