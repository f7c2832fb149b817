/*
 * Timer callback that removes the activity's dialog with id 3 and then starts the confirmation
 * screen for PayPal with request code 2.
 */
package io.nn.lpop;

import com.paypal.android.sdk.payments.PaymentConfirmActivity;
import com.paypal.android.sdk.payments.PaymentMethodActivity;

import java.util.TimerTask;

public final class DialogTimeoutTask
extends TimerTask {
    public PaymentMethodActivity activity;

    public DialogTimeoutTask(PaymentMethodActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        this.activity.removeDialog(3);
        PaymentConfirmActivity.startForResult(this.activity, 2, PaymentMethod.PayPal, null, this.activity.service.state, false);
    }
}
