package io.nn.lpop;

import android.content.Intent;

/**
 * Pairs an intent with a request code; both are stored unchanged.
 */
public class IntentRequiredException extends AuthError {
    public final Intent launchIntent;
    public final int requestCode;

    public IntentRequiredException(Intent intent, int requestCode) {
        super(0);
        this.launchIntent = intent;
        this.requestCode = requestCode;
    }
}
