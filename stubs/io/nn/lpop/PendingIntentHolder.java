// Stand-in for FirebaseUI Auth's holder of a resolution PendingIntent.
package io.nn.lpop;

import android.app.PendingIntent;

public final class PendingIntentHolder {
    public final PendingIntent pendingIntent;

    public PendingIntentHolder(PendingIntent pendingIntent) {
        this.pendingIntent = pendingIntent;
    }
}
