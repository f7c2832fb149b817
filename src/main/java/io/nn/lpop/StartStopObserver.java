/*
 * Keeps the shared ViewHolderState's started flag in step with a lifecycle: it is set on ON_START
 * and cleared on ON_STOP.
 */
package io.nn.lpop;

import androidx.lifecycle.Lifecycle;

public final class StartStopObserver implements androidx.lifecycle.AppLifecycleEventObserver {
    public final ViewHolderState state;


    public StartStopObserver(ViewHolderState viewHolderState) {
        this.state = viewHolderState;
    }

    @Override
    public final void onStateChanged(LifecycleOwnerBase lifecycleOwner, Lifecycle.Event event) {
        // These checks run before the event test, so a null owner or event throws even for events
        // that are then ignored.
        ArgumentChecks.requireNonNull(this.state, "this$0");
        ArgumentChecks.requireNonNull(lifecycleOwner, "<anonymous parameter 0>");
        ArgumentChecks.requireNonNull(event, "event");
        // Events other than start and stop leave the flag unchanged.
        if (event == Lifecycle.Event.ON_START) {
            this.state.started = true;
        } else if (event == Lifecycle.Event.ON_STOP) {
            this.state.started = false;
        }
    }
}
