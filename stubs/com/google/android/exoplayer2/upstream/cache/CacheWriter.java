// Stand-in for ExoPlayer's CacheWriter: only the members the app's merged callbacks name.
package com.google.android.exoplayer2.upstream.cache;

public class CacheWriter {
    public interface ProgressListener {
        void onProgress(long requestLength, long bytesCached, long newBytesCached);
    }
}
