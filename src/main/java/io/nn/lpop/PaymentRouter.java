/*
 * Tells the activity hosting a PayPal service connection that the service is ready. run reads
 * hostActivity from target, which must be a PayPalServiceConnection, and calls onServiceReady on
 * it as a login, future-payment or payment activity, chosen by stage.
 */
package io.nn.lpop;

import com.paypal.android.sdk.payments.LoginActivity;
import com.paypal.android.sdk.payments.PayPalFuturePaymentActivity;
import com.paypal.android.sdk.payments.PaymentActivity;

public final class PaymentRouter implements ActivityTask {

    /**
     * 0 selects login and 1 future payment; any other value, negative included, selects the
     * payment activity.
     */
    public final int stage;
    public Object target;

    public PaymentRouter(Object target, int stage){
        this.stage = stage;
        this.target = target;
    }
    @Override
    public final void run() {
        // stage picks which kind of hosting activity the connection belongs to
        switch (stage){
            case 0:
                ((LoginActivity) ((PayPalServiceConnection) target).hostActivity).onServiceReady();
                break;
            case 1:
                PayPalFuturePaymentActivity.onServiceReady((PayPalFuturePaymentActivity)((PayPalServiceConnection) target).hostActivity);
                break;
            // A hostActivity that does not match the chosen activity type throws
            // ClassCastException here.
            default:
                PaymentActivity.onServiceReady((PaymentActivity)((PayPalServiceConnection) target).hostActivity);
                break;
        }
    }
}
