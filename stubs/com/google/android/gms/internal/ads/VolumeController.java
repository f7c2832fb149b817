// Stand-in for the Mobile Ads SDK's volume controller of a video player.
package com.google.android.gms.internal.ads;

import java.io.IOException;

public interface VolumeController {
    void setVolume(float volume, boolean notify) throws IOException;
}
