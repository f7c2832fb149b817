// Stand-in for a piece of the PayPal Android SDK (renamed into io.nn.lpop):
// only the members its callers use.
package io.nn.lpop;

import com.paypal.android.sdk.payments.PaymentConfirmActivity;

public interface ItemAction {
    void perform(PaymentConfirmActivity activity, Object item);
}
