// Stand-in for ExoPlayer's HlsSampleStreamWrapper: only the members the app's merged callbacks name.
package com.google.android.exoplayer2.source.hls;

public class HlsSampleStreamWrapper {
    public interface Callback {
        void onPrepared();
    }
}
