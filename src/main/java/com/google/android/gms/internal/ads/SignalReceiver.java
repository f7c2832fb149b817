/*
 * Relays every broadcast to its controller as one fixed change code.
 */
package com.google.android.gms.internal.ads;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Broadcast receiver that forwards every received broadcast to its controller.
 */

final class SignalReceiver extends BroadcastReceiver {

    public final SignalController controller;

    public SignalReceiver(SignalController controller) {
        super();
        this.controller = controller;
    }

    @Override
    public final void onReceive(Context ctx, Intent intent) {

        // Ignores the context and intent, so every broadcast, whatever its action, reports the
        // same code 3.
        controller.notifyChange(3);

    }

}
