// Stand-in for ExoPlayer's DrmSessionManager (not served here): only the empty session reference.
package com.google.android.exoplayer2.drm;

public interface DrmSessionManager {
    interface DrmSessionReference {
        DrmSessionReference EMPTY = () -> {
        };

        void release();
    }
}
