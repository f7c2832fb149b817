/*
 * Turns clicks into calls to one of five static FragmentNavigator handlers, picked by an index
 * fixed at construction, so a single listener class can serve several buttons.
 */
package io.nn.lpop;

import android.view.View;

import com.valbeno.in.fragments.FragmentNavigator;

public final class ClickDispatcher implements View.OnClickListener {
    // Selects which of the fragment's click handlers this listener forwards to.
    public final int caseIndex;
    /**
     * Passed unchanged as the first argument to whichever handler runs.
     */
    public final FragmentNavigator actions;

    public ClickDispatcher(FragmentNavigator actions,
            int caseIndex) {
        this.caseIndex = caseIndex;
        this.actions = actions;
    }

    @Override
    public final void onClick(View view) {
        switch (caseIndex) {
            case 0:
                FragmentNavigator.onFirstButtonClick(actions,
                        view);
                return;
            case 1:
                FragmentNavigator.onSecondButtonClick(actions,
                        view);
                return;
            case 2:
                FragmentNavigator.onThirdButtonClick(actions,
                        view);
                return;
            case 3:
                FragmentNavigator.onFourthButtonClick(actions,
                        view);
                return;
            // Any index other than 0 to 3, including negative ones, reaches the fifth handler; for
            // example, 7 calls onFifthButtonClick.
            default:
                FragmentNavigator.onFifthButtonClick(actions,
                        view);
                return;
        }
    }
}
