/*
 * Exposes a constant of zero and, while loading, reads ExoPlayer's empty DrmSessionReference in
 * its static initializer.
 */
package io.nn.lpop;

import com.google.android.exoplayer2.drm.DrmSessionManager;

public final class DrmReferenceHolder {
    public static final int DEFAULT_VALUE;
    static {
        DEFAULT_VALUE = 0;
        DrmSessionManager.DrmSessionReference reference = DrmSessionManager.DrmSessionReference.EMPTY;
    }
}
