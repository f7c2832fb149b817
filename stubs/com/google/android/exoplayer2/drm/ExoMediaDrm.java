// Stand-in for ExoPlayer's ExoMediaDrm (not served here): a DRM scheme's session opener, and who provides one.
package com.google.android.exoplayer2.drm;

import java.util.UUID;

public interface ExoMediaDrm {
    byte[] openSession() throws Exception;

    void release();

    interface Provider {
        ExoMediaDrm acquireExoMediaDrm(UUID uuid);
    }
}
