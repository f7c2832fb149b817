package com.google.android.exoplayer2.upstream.cache;

/** Stand-in for ExoPlayer's cache ContentMetadata, with the member Helpers calls. */
public interface ContentMetadata {
    long get(String key, long defaultValue);
}
