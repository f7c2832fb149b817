// Stand-in for the Mobile Ads SDK's video ad player (ads-a: its client is the video controller's side, once one is
// set; ads-b: its volume source, volume controller and client).
package com.google.android.gms.internal.ads;

public class AdPlayer {
    public VolumeSource uid;
    public VolumeController volumeController;
    public AdClient client;

    public AdPlayer() {
    }

    public AdPlayer(VolumeSource uid) {
        this.uid = uid;
    }
}
