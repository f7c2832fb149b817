// Stand-in for ExoPlayer's MediaMetadata (not served here): the title of a media item.
package com.google.android.exoplayer2;

public class MediaMetadata {
    public final CharSequence title;

    public MediaMetadata(CharSequence title) {
        this.title = title;
    }
}
