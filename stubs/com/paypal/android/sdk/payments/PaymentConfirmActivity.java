// Stand-in for PayPal Android SDK's PaymentConfirmActivity (paypal-android-sdk's own names do not match the calls): only the members
// the io.nn.lpop PayPal pieces call. It never completes a payment by itself.
package com.paypal.android.sdk.payments;

import android.app.Activity;
import android.content.Intent;

import io.nn.lpop.ActivityBinder;
import io.nn.lpop.ConfirmParcel;
import io.nn.lpop.PaymentMethod;

public class PaymentConfirmActivity extends Activity {
    public static final String EXTRA_METHOD = "com.paypal.android.sdk.payments.PaymentConfirmActivity.EXTRA_PAYMENT_KIND";

    public static final class Selector {
        public int selectedPosition;
        public int position;
    }

    public static final class SelectionHolder {
        private final Selector selector = new Selector();

        public Selector getSelector() {
            return selector;
        }
    }

    public static ConfirmParcel fundingOptions;
    public final SelectionHolder selectionHolder = new SelectionHolder();
    public final ActivityBinder binder = new ActivityBinder();

    /** Starts the confirm screen for a result. */
    public static void startForResult(Activity activity, int requestCode, PaymentMethod method, Object card,
            PayPalService.State state, boolean fromMethodScreen) {
        Intent intent = new Intent(activity, PaymentConfirmActivity.class)
                .putExtra(EXTRA_METHOD, method.name());
        activity.startActivityForResult(intent, requestCode);
    }

    public static void setFundingOptions(ConfirmParcel parcel) {
        fundingOptions = parcel;
    }
}
