// Stand-in for ExoPlayer's mp4 Track (not served here): a track's id and type.
package com.google.android.exoplayer2.extractor.mp4;

public final class Track {
    public final int id;
    public final int type;

    public Track(int id, int type) {
        this.id = id;
        this.type = type;
    }
}
