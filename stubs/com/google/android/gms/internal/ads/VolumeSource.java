package com.google.android.gms.internal.ads;

// Stand-in for the Mobile Ads SDK's source of a player's current volume.
public interface VolumeSource {
    float getVolume();
}
