// Stand-in for ExoPlayer's MediaSource (not served here): only the period id that DRM events carry.
package com.google.android.exoplayer2.source;

public interface MediaSource {
    class MediaPeriodId {
        public final Object periodUid;

        public MediaPeriodId(Object periodUid) {
            this.periodUid = periodUid;
        }
    }
}
