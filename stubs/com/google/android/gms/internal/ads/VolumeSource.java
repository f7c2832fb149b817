// Stand-in for the Mobile Ads SDK's source of a player's current volume.
package com.google.android.gms.internal.ads;

public interface VolumeSource {
    float getVolume();
}
