// Stand-in for ExoPlayer's DummyExoMediaDrm (not served here): a DRM that opens no session.
package com.google.android.exoplayer2.drm;

public final class DummyExoMediaDrm implements ExoMediaDrm {
    @Override
    public byte[] openSession() throws Exception {
        // ExoPlayer throws MediaDrmException here, not IllegalStateException.
        throw new IllegalStateException("DummyExoMediaDrm opens no session");
    }

    @Override
    public void release() {
    }
}
