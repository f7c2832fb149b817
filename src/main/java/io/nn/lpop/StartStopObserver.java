package io.nn.lpop;

import androidx.lifecycle.u2bbu2bbu674u674u1d62uff9eu2bcuff9eu1d54u2ceu1427u5d9u5d9u2bbuff9eu2bbu2cau2071u2cbu2bcu5d9u2ceu2cbu2071u1d54u1d54u2cb;

/**
 * Copies the owner's start/stop into state.started. The flag is true from an ON_START until the
 * next ON_STOP, and false after it.
 */
public final class StartStopObserver implements androidx.lifecycle.AppLifecycleEventObserver {
    public final ViewHolderState state;


    public StartStopObserver(ViewHolderState viewHolderState) {
        this.state = viewHolderState;
    }

    @Override
    public final void onStateChanged(LifecycleOwnerBase lifecycleOwner, u2bbu2bbu674u674u1d62uff9eu2bcuff9eu1d54u2ceu1427u5d9u5d9u2bbuff9eu2bbu2cau2071u2cbu2bcu5d9u2ceu2cbu2071u1d54u1d54u2cb.u2bbu2bbu2cbu1d4eu674u2bcuff9eu1d4eu1427u2d1u2bfu2bbu2cbu5d9u2bbu2cbufe73u674u2bcu1d62u2ceu2bfu1d4eu674u674uff9eu2d1u1 event) {
        // The captured state, owner and event are all checked for null before the event is
        // compared.
        ArgumentChecks.requireNonNull(this.state, "this$0");
        ArgumentChecks.requireNonNull(lifecycleOwner, "<anonymous parameter 0>");
        ArgumentChecks.requireNonNull(event, "event");
        // Only ON_START and ON_STOP change the flag. Every other event leaves it as it is, so
        // repeated events of one kind have no further effect.
        if (event == u2bbu2bbu674u674u1d62uff9eu2bcuff9eu1d54u2ceu1427u5d9u5d9u2bbuff9eu2bbu2cau2071u2cbu2bcu5d9u2ceu2cbu2071u1d54u1d54u2cb.u2bbu2bbu2cbu1d4eu674u2bcuff9eu1d4eu1427u2d1u2bfu2bbu2cbu5d9u2bbu2cbufe73u674u2bcu1d62u2ceu2bfu1d4eu674u674uff9eu2d1u1.ON_START) {
            this.state.started = true;
        } else if (event == u2bbu2bbu674u674u1d62uff9eu2bcuff9eu1d54u2ceu1427u5d9u5d9u2bbuff9eu2bbu2cau2071u2cbu2bcu5d9u2ceu2cbu2071u1d54u1d54u2cb.u2bbu2bbu2cbu1d4eu674u2bcuff9eu1d4eu1427u2d1u2bfu2bbu2cbu5d9u2bbu2cbufe73u674u2bcu1d62u2ceu2bfu1d4eu674u674uff9eu2d1u1.ON_STOP) {
            this.state.started = false;
        }
    }
}
