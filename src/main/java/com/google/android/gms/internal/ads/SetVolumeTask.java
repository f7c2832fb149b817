/*
 * Runnable that applies the volume from the player's volume source to its volume controller,
 * logging failures instead of throwing them.
 */
package com.google.android.gms.internal.ads;

import java.io.IOException;

public final class SetVolumeTask implements Runnable {

    @Override
    public final void run() {
        AdPlayer adPlayer = this.player;
        // The volume is read when the task runs, so the latest value from the source is applied.
        float volume = adPlayer.volumeSource.getVolume();
        VolumeController volumeController = adPlayer.volumeController;
        if (volumeController != null) {
            try {
                volumeController.setVolume(volume, false);
            } catch (IOException e) {
                Logger.error("Failed to set the volume.", e);
            }
        } else {
            // A missing controller only logs a warning, and the volume read above is dropped.
            Logger.warn("Trying to set volume before player is initialized.");
        }
    }

    public final AdPlayer player;

    public SetVolumeTask(AdPlayer adPlayer) {
        this.player = adPlayer;
    }
}
