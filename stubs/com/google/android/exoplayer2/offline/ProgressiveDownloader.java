// Stand-in for ExoPlayer's ProgressiveDownloader: only the members the app's merged callbacks name.
package com.google.android.exoplayer2.offline;

public class ProgressiveDownloader {
    public Downloader.ProgressListener progressListener;
}
