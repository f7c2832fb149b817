package io.nn.lpop;

import com.paypal.android.sdk.payments.PaymentConfirmActivity;

public final class PaymentConfirmAction implements ActivityTask {
    public ConfirmConfig config;

    public PaymentConfirmAction(ConfirmConfig confirmConfig) {
        this.config = confirmConfig;
    }

    @Override
    public final void run() {
        // Hands only the config's parcel to PaymentConfirmActivity; config must be non-null here,
        // or run throws NullPointerException.
        PaymentConfirmActivity.setFundingOptions(this.config.parcel);
    }
}
