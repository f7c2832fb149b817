// Stand-in for two outside helpers under one renamed name: Kotlin's parameter checks and the PayPal Android SDK's
// response checks for its screens. Only the members the app's code calls.
package io.nn.lpop;

import android.app.Activity;
import android.content.Intent;

import com.paypal.android.sdk.payments.PayPalProfileSharingActivity;

public final class ArgumentChecks {
    public static void checkNotNull(Object value, String name) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: " + name);
        }
    }

    public static void requireNonNull(Object value, String name) {
        checkNotNull(value, name);
    }

    public static void sanitize(Object value, String name) {
        checkNotNull(value, name);
    }

    /** A response for a screen that is still open: an error shows dialog code, a success runs the consent step. */
    public static void checkActivity(PayPalProfileSharingActivity activity, Request2 response, int code) {
        if (activity.isFinishing()) {
            return;
        }
        if (response.isSuccess()) {
            PayPalProfileSharingActivity.runConsentStep(activity);
        } else {
            activity.showDialog(code);
        }
    }

    /** Returns the parsed result to the screen's caller. */
    public static void sendResult(ActivityDispatcher activity, Object result, int code) {
        activity.setResult(code == 1 ? Activity.RESULT_OK : Activity.RESULT_CANCELED,
                new Intent().putExtra("response", String.valueOf(result)));
        activity.finish();
    }
}
