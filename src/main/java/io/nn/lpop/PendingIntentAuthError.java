/*
 * Carries a PendingIntent and its request code as an AuthError, both fixed once constructed.
 */
package io.nn.lpop;

import android.app.PendingIntent;

public class PendingIntentAuthError extends AuthError {
    public final int requestCode;
    public final PendingIntent pendingIntent;

    /**
     * The intent comes first and the request code second.
     */
    public PendingIntentAuthError(PendingIntent pendingIntent,int requestCode) {
        super(0);
        this.requestCode = requestCode;
        this.pendingIntent = pendingIntent;
    }
}
