// Stand-in for a piece of the PayPal Android SDK (renamed into io.nn.lpop), missing from the first commit:
// only the members its callers use.
package io.nn.lpop;

import android.app.Activity;
import android.os.Bundle;

/** The PayPal endpoint a request goes to, and the SDK's error dialog. */
public class ActivityUtils {
    public final String url;

    public ActivityUtils(String url) {
        this.url = url;
    }

    /** Shows managed dialog id with the message (the screen's onCreateDialog(int, Bundle) builds it). */
    public static void showErrorDialog(Activity activity, String message, int id) {
        Bundle args = new Bundle();
        args.putString("message", message);
        activity.showDialog(id, args);
    }
}
