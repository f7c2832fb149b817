// Stand-in for PayPal Android SDK's PayPalFuturePaymentActivity (paypal-android-sdk's own names do not match the calls): only the members
// the io.nn.lpop PayPal pieces call. It never completes a payment by itself.
package com.paypal.android.sdk.payments;

import android.app.Activity;

public class PayPalFuturePaymentActivity extends Activity {
    public final PaymentActivity.Buttons buttons = new PaymentActivity.Buttons();
    public int readySteps;

    /** Finishes on the UI thread (called from timer threads). */
    public void finishOnUiThread() {
        runOnUiThread(this::finish);
    }

    public static void onServiceReady(PayPalFuturePaymentActivity activity) {
        activity.readySteps++;
    }
}
