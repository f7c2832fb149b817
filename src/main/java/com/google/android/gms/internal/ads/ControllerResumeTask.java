/*
 * Runnable that asks the player's client to resume, looking the client up only when the task runs.
 */
package com.google.android.gms.internal.ads;

public final class ControllerResumeTask implements Runnable {

    @Override
    public final void run() {
        AdClient client = this.player.client;
        // With no client yet, the task does nothing.
        if (client != null) {
            client.resume();
        }
    }

    public final AdPlayer player;

    public ControllerResumeTask(AdPlayer adPlayer) {
        this.player = adPlayer;
    }
}
