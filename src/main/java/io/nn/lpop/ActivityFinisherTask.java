/*
 * Finishes a PayPal activity from a timer thread, with the finishing itself run on the UI thread.
 * The mode chosen at construction picks the activity type: 0 means the future-payment activity,
 * and any other value means the payment activity.
 */
package io.nn.lpop;

import com.paypal.android.sdk.payments.PayPalFuturePaymentActivity;
import com.paypal.android.sdk.payments.PaymentActivity;

import java.util.TimerTask;

public final class ActivityFinisherTask extends TimerTask {
  public Object target;
  public final int mode;

  public ActivityFinisherTask(Object object, int i) {

    this.mode = i;
    this.target = object;
  }

  @Override
  public final void run() {
    // The target must be an ActivityHolder whose activity matches the mode, or the cast fails with
    // ClassCastException.
    switch (this.mode) {
      case 0: {
        PayPalFuturePaymentActivity activity =
            (PayPalFuturePaymentActivity) ((ActivityHolder) this.target).activity;
        activity.finishOnUiThread();
        return;
      }
      default: {
        PaymentActivity activity = (PaymentActivity) ((ActivityHolder) this.target).activity;
        activity.finishOnUiThread();
        return;
      }
    }
  }
}
