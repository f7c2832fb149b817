// Stand-in for the Mobile Ads SDK's video ad player: its volume source, volume controller and client.
package com.google.android.gms.internal.ads;

public class AdPlayer {
    public VolumeSource uid;
    public VolumeController volumeController;
    public AdClient client;

    public AdPlayer(VolumeSource uid) {
        this.uid = uid;
    }
}
