package io.nn.lpop;

import android.content.Intent;

/**
 * Pairs an intent with a request code; both are stored unchanged.
 */
public class IntentActivity extends AuthError {
    public final Intent launchIntent;
    public final int requestCode;

    public IntentActivity(Intent intent, int requestCode) {
        super(0);
        this.launchIntent = intent;
        this.requestCode = requestCode;
    }
}
