// Stand-in for a piece of the PayPal Android SDK (renamed into io.nn.lpop):
// only the members its callers use.
package io.nn.lpop;

import android.app.Activity;

import com.paypal.android.sdk.payments.PayPalFuturePaymentActivity;
import com.paypal.android.sdk.payments.PaymentActivity;

/** The bottom buttons' listener of the payment and future-payment screens: runs their ready step. */
public final class ButtonListener implements EventCallback {
    public final Activity activity;
    public final int mode;

    public ButtonListener(Activity activity, int mode) {
        this.activity = activity;
        this.mode = mode;
    }

    @Override
    public void handleEvent(Request2 request) {
    }

    public void execute() {
        if (activity instanceof PaymentActivity) {
            PaymentActivity.onServiceReady((PaymentActivity) activity);
        } else {
            PayPalFuturePaymentActivity.onServiceReady((PayPalFuturePaymentActivity) activity);
        }
    }
}
