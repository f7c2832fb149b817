package com.google.android.gms.internal.ads;

/**
 * Forwards the visibility captured at construction, not the value at run time, and does nothing
 * without a client.
 */
public final class WindowVisibilityTask implements Runnable {

    @Override
    public final void run() {
        AdPlayer adPlayer = this.player;
        int i = this.visibility;
        AdClient client = adPlayer.client;
        if (client != null) {
            client.onWindowVisibilityChanged(i);
        }
    }

    public final AdPlayer player;
    public final int visibility;

    public WindowVisibilityTask(AdPlayer adPlayer, int i) {
        this.player = adPlayer;
        this.visibility = i;
    }
}
