// Stand-in for a piece of the PayPal Android SDK (renamed into io.nn.lpop):
// only the members its callers use.
package io.nn.lpop;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

/** A PayPal screen whose dialog's button ends it. */
public class DialogHostActivity extends Activity {
    public static final Map entries = new HashMap();

    public void onDialogClick() {
        finish();
    }
}
