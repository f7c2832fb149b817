// Stand-in for ExoPlayer's Downloader: only the members the app's merged callbacks name.
package com.google.android.exoplayer2.offline;

public interface Downloader {
    interface ProgressListener {
        void onProgress(long contentLength, long bytesDownloaded, float percentDownloaded);
    }
}
