/*
 * Runnable that passes a window visibility value, fixed when the task is built, to the player's
 * client when it runs.
 */
package com.google.android.gms.internal.ads;

public final class WindowVisibilityTask implements Runnable {

    @Override
    public final void run() {
        AdPlayer adPlayer = this.player;
        // The value was captured at construction, but the client is looked up only now.
        int visibility = this.visibility;
        AdClient client = adPlayer.client;
        // Without a client the visibility change is dropped.
        if (client != null) {
            client.onWindowVisibilityChanged(visibility);
        }
    }

    public final AdPlayer player;
    public final int visibility;

    public WindowVisibilityTask(AdPlayer adPlayer, int visibility) {
        this.player = adPlayer;
        this.visibility = visibility;
    }
}
