// Stand-in for PayPal Android SDK's PaymentActivity (paypal-android-sdk's own names do not match the calls): only the members
// the io.nn.lpop PayPal pieces call. It never completes a payment by itself.
package com.paypal.android.sdk.payments;

import android.app.Activity;

import io.nn.lpop.EventCallback;

public class PaymentActivity extends Activity {
    /** The screen's bottom buttons; keeps the listener they report to. */
    public static final class Buttons {
        public EventCallback listener;
        public boolean enabled;

        public void setListener(EventCallback listener, boolean enabled) {
            this.listener = listener;
            this.enabled = enabled;
        }
    }

    public final Buttons buttons = new Buttons();
    public int readySteps;

    /** Finishes on the UI thread (called from timer threads). */
    public void finishOnUiThread() {
        runOnUiThread(this::finish);
    }

    public static void onServiceReady(PaymentActivity activity) {
        activity.readySteps++;
    }
}
