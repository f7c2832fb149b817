/*
 * Broadcast receiver whose onReceive does nothing with any intent it gets; DEFAULT_FLAGS is a
 * constant fixed at 0.
 */
package io.nn.lpop;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public final class StubReceiver extends BroadcastReceiver {

    public static final int DEFAULT_FLAGS;

    static {
        DEFAULT_FLAGS = 0;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // Do nothing
    }

}
