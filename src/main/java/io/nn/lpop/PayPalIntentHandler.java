/*
 * Holds its state in two loosely typed fields whose meaning depends on the constructor. One
 * constructor stores a read-only view of supported JWS algorithms with a CryptoContext helper. The
 * other stores an Intent and a ConfigValidator and checks for the PayPal configuration extra.
 */
package io.nn.lpop;

import android.content.Intent;

import java.util.Collections;
import java.util.Set;

public abstract class PayPalIntentHandler {

    public Object helper;

    public Object context;

    public PayPalIntentHandler(Set set) {

        helper = new CryptoContext();

        if (set == null)
            throw new IllegalArgumentException("The supported JWS algorithm set must not be null");

        // Callers get a read-only view, so changes through this field are rejected.
        context = Collections.unmodifiableSet(set);
    }

    public abstract String reportMissingConfiguration();

    public PayPalIntentHandler(final Intent intent, ConfigValidator config) {
        context = intent;
        helper = config;
        // When the extra is absent, the subclass hook is called during construction; its returned
        // string is ignored.
        if (!intent.hasExtra("com.paypal.android.sdk.paypalConfiguration")) {
            reportMissingConfiguration();
        }
    }

    // Returns false (after invoking reportMissingConfiguration()) when the configuration check fails.
    public boolean checkConfiguration() {
        // The cast requires the Intent constructor, since only it sets helper to a
        // ConfigValidator.
        if (!((ConfigValidator) helper).isValid()) {
            reportMissingConfiguration();
            return false;
        }
        return true;
    }
}
