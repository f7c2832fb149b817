// Stand-in for ExoPlayer's UnsupportedDrmException (not served here): why a DRM could not be made (1 unsupported
// scheme, 2 instantiation error).
package com.google.android.exoplayer2.drm;

public final class UnsupportedDrmException extends Exception {
    public final int reason;

    public UnsupportedDrmException(int reason, Exception cause) {
        super(cause);
        this.reason = reason;
    }
}
