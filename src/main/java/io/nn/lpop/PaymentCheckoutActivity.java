/*
 * Builds an activity request from an intent and payment configuration, naming its target activity
 * with a fixed string.
 */
package io.nn.lpop;

import android.content.Intent;

public final class PaymentCheckoutActivity extends ActivityRequest {
    public PaymentCheckoutActivity(Intent intent, PaymentConfig configuration) {
        super(intent, configuration);
    }

    @Override
    public final String getActivityName() {
        return "PaymentActivity";
    }
}
