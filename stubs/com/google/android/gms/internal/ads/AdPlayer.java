// Stand-in for the Mobile Ads SDK's video ad player: its volume source, volume controller and client (the video
// controller's side, once one is set).
package com.google.android.gms.internal.ads;

public class AdPlayer {
    public VolumeSource volumeSource;
    public VolumeController volumeController;
    public AdClient client;

    public AdPlayer() {
    }

    public AdPlayer(VolumeSource volumeSource) {
        this.volumeSource = volumeSource;
    }
}
