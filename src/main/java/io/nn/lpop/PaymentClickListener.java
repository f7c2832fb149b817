/*
 * Handles a click on the payment method screen in one of two ways, fixed by the mode given at
 * construction. Mode 0 records event 5 and starts the confirm activity for PayPal with request
 * code 2. Any other mode shows dialog 2.
 */
package io.nn.lpop;

import android.view.View;

import com.paypal.android.sdk.payments.PaymentConfirmActivity;
import com.paypal.android.sdk.payments.PaymentMethodActivity;

public final class PaymentClickListener implements View.OnClickListener {
    public final int mode;
    public PaymentMethodActivity paymentActivity;

    public PaymentClickListener(PaymentMethodActivity paymentActivity, int mode) {
        this.mode = mode;
        this.paymentActivity = paymentActivity;
    }

    @Override
    public final void onClick(View view) {
        switch (this.mode) {
            case 0:
                this.paymentActivity.service.recordEvent(5);
                // The service state is read after the event is recorded and is passed on with a
                // null argument and a true flag.
                PaymentConfirmActivity.startForResult(this.paymentActivity, 2, PaymentMethod.PayPal, null, this.paymentActivity.service.state, true);
                return;
            default:
                this.paymentActivity.showDialog(2);
                return;
        }
    }
}
