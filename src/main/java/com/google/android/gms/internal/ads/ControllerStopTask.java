/*
 * Runnable that asks the player's client to stop, looking the client up only when the task runs.
 */
package com.google.android.gms.internal.ads;

public final class ControllerStopTask implements Runnable {

    @Override
    public final void run() {
        AdClient client = this.player.client;
        // A null client is skipped silently, so no stop happens.
        if (client != null) {
            client.stop();
        }
    }

    public final AdPlayer player;

    public ControllerStopTask(AdPlayer adPlayer) {
        this.player = adPlayer;
    }
}
