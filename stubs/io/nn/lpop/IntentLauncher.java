// Stand-in for AndroidX core's ContextCompat.startActivity renamed into io.nn.lpop.
package io.nn.lpop;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

public final class IntentLauncher {
    public static final IntentLauncher sharedLauncher = new IntentLauncher();

    public void startActivity(Context context, Intent intent, Bundle options) {
        context.startActivity(intent, options);
    }
}
