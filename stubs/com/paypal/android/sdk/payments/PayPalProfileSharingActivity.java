// Stand-in for PayPal Android SDK's PayPalProfileSharingActivity (paypal-android-sdk's own names do not match the calls): only the members
// the io.nn.lpop PayPal pieces call. It never completes a payment by itself.
package com.paypal.android.sdk.payments;

import android.app.Activity;

import java.util.Date;
import java.util.Timer;

public class PayPalProfileSharingActivity extends Activity {
    public final PaymentActivity.Buttons buttons = new PaymentActivity.Buttons();
    /** Not before this time may the consent step run. */
    public Date consentNotBefore = new Date(0);
    public Timer consentTimer;
    public int consentSteps;

    /** The consent step, on the UI thread. */
    public static void runConsentStep(PayPalProfileSharingActivity activity) {
        activity.runOnUiThread(() -> activity.consentSteps++);
    }
}
