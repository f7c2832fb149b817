// Stand-in for ExoPlayer's FrameworkMediaDrm (not served here): the platform MediaDrm for a scheme the device
// supports.
package com.google.android.exoplayer2.drm;

import android.media.MediaDrm;
import android.media.UnsupportedSchemeException;

import java.util.UUID;

public final class FrameworkMediaDrm implements ExoMediaDrm {
    public final MediaDrm mediaDrm;

    public FrameworkMediaDrm(UUID uuid) throws UnsupportedSchemeException {
        if (!MediaDrm.isCryptoSchemeSupported(uuid)) {
            throw new UnsupportedSchemeException("Unsupported DRM scheme: " + uuid);
        }
        mediaDrm = new MediaDrm(uuid);
    }

    @Override
    public byte[] openSession() throws Exception {
        return mediaDrm.openSession();
    }

    @Override
    public void release() {
        // Closes at once, where ExoPlayer counts references and releases only on the last.
        mediaDrm.close();
    }
}
