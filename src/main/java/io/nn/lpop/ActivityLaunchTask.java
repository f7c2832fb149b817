/*
 * Runs one of two callbacks on the activity held by a PaymentServiceConnection, chosen by the mode
 * fixed at construction.
 */
package io.nn.lpop;

import com.paypal.android.sdk.payments.PaymentMethodActivity;

public final class ActivityLaunchTask implements ActivityTask {

    public final int mode;
    public Object holder;

    public ActivityLaunchTask(Object holder, int currentType) {
        this.mode = currentType;
        this.holder = holder;
    }

    @Override
    public final void run() {
        // Mode 0 calls PaymentMethodActivity.onServiceReady, and any other mode calls
        // ActivityDispatcher.dispatch; holder must be a PaymentServiceConnection or the cast
        // fails.
        switch (this.mode) {
            case 0:
                PaymentMethodActivity.onServiceReady((PaymentMethodActivity) ((PaymentServiceConnection) this.holder).activityRef);
                break;
            default:
                ActivityDispatcher.dispatch(((ActivityDispatcher) ((PaymentServiceConnection) this.holder).activityRef));
                break;
        }
    }
}
