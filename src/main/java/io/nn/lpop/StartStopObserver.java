package io.nn.lpop;

import androidx.lifecycle.Lifecycle;

/**
 * Copies the owner's start/stop into state.started. The flag is true from an ON_START until the
 * next ON_STOP, and false after it.
 */
public final class StartStopObserver implements androidx.lifecycle.u2bbu2bbufe73u2071u1d4euff9eu1d54u2ceu2071u1d62u2cbu2bcu2bcu2bbu5d9u674u2bcu2cbu1d62u2cbu2cau1d62u2beu2bcu2bbu1d62u2cbu674uff9eu2cbu2cau2cau2d1u2beu1d62u2beu2c8u2cbu2ceufe73u1427u2c8u5d9u1d54u2c8u2bbu2beu1d62u2bdu2cau5d9u2ceu1d4eu1427uff {
    public final ViewHolderState state;


    public StartStopObserver(ViewHolderState viewHolderState) {
        this.state = viewHolderState;
    }

    @Override // androidx.lifecycle.u2bbu2bbufe73u2071u1d4euff9eu1d54u2ceu2071u1d62u2cbu2bcu2bcu2bbu5d9u674u2bcu2cbu1d62u2cbu2cau1d62u2beu2bcu2bbu1d62u2cbu674uff9eu2cbu2cau2cau2d1u2beu1d62u2beu2c8u2cbu2ceufe73u1427u2c8u5d9u1d54u2c8u2bbu2beu1d62u2bdu2cau5d9u2ceu1d4eu1427uff
    public final void onStateChanged(LifecycleOwnerBase lifecycleOwner, Lifecycle.Event event) {
        // The captured state, owner and event are all checked for null before the event is
        // compared.
        ArgumentChecks.requireNonNull(this.state, "this$0");
        ArgumentChecks.requireNonNull(lifecycleOwner, "<anonymous parameter 0>");
        ArgumentChecks.requireNonNull(event, "event");
        // Only ON_START and ON_STOP change the flag. Every other event leaves it as it is, so
        // repeated events of one kind have no further effect.
        if (event == Lifecycle.Event.ON_START) {
            this.state.started = true;
        } else if (event == Lifecycle.Event.ON_STOP) {
            this.state.started = false;
        }
    }
}
