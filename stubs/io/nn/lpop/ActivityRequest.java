// Stand-in for a piece of the PayPal Android SDK (renamed into io.nn.lpop):
// only the members its callers use.
package io.nn.lpop;

import android.content.Intent;
import android.util.Log;

/** The check of a PayPal activity's start intent: a missing configuration is logged under the activity's name. */
public abstract class ActivityRequest extends PayPalIntentHandler {
    public ActivityRequest(Intent intent, PaymentConfig configuration) {
        super(intent, new ConfigValidator(configuration));
    }

    public abstract String getActivityName();

    @Override
    public String reportMissingConfiguration() {
        String message = "PayPalConfiguration not found in the intent extras of " + getActivityName();
        Log.e("paypal.sdk", message);
        return message;
    }
}
