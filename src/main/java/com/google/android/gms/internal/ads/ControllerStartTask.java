/*
 * Runnable that asks the player's client to start, looking the client up only when the task runs.
 */
package com.google.android.gms.internal.ads;

public final class ControllerStartTask implements Runnable {

    @Override
    public final void run() {
        AdClient client = this.player.client;
        // A null client is skipped silently, so no start happens.
        if (client != null) {
            client.start();
        }
    }

    public final AdPlayer player;

    public ControllerStartTask(AdPlayer adPlayer) {
        this.player = adPlayer;
    }
}
