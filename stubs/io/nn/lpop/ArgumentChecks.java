// Stand-in for a piece of the PayPal Android SDK (renamed into io.nn.lpop), missing from the first commit:
// only the members its callers use.
package io.nn.lpop;

import android.app.Activity;
import android.content.Intent;

import com.paypal.android.sdk.payments.PayPalProfileSharingActivity;

public final class ArgumentChecks {
    /** A response for a screen that is still open: an error shows dialog code, a success runs the consent step. */
    public static void checkActivity(PayPalProfileSharingActivity activity, Request2 response, int code) {
        if (activity.isFinishing()) {
            return;
        }
        if (response.isSuccess()) {
            PayPalProfileSharingActivity.ʻʻˈᵔˋٴᵢﾞٴᵢˎⁱˋיٴᐧˈʻˋˎʻᵔᵔʻʼᵔˎˎʻˋٴﾞᵔﹳٴˎˋʻˎˋʻʼʽיﾞˋᵔⁱʻʼـٴـʼˊᵢיʻᵢˈـʼʽᐧᵔʼˋﾞˈʾٴٴـʻʻᵎٴⁱـʼʻʾʻˎˋﾞˋˋˈᵢˈﾞˋˈˋᐧˑיٴʽ(activity);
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
