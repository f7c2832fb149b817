/*
 * Guava function that returns an MP4 Track unchanged after checking that the held extractor is
 * non-null.
 */
package io.nn.lpop;

import com.google.android.exoplayer2.extractor.mp4.FragmentedMp4Extractor;
import com.google.android.exoplayer2.extractor.mp4.Track;
import com.google.common.base.Function;

import java.util.Objects;

public final class Mp4TrackFunction implements Function {
    public final FragmentedMp4Extractor extractor;

    public Mp4TrackFunction(FragmentedMp4Extractor extractor) {
        this.extractor = extractor;
    }

    @Override
    public final Object apply(Object p0) {
        FragmentedMp4Extractor extractor = this.extractor;
        Track track = (Track) p0;
        // Throws NullPointerException if the function was built with a null extractor; the cast
        // above throws ClassCastException for non-Track input.
        Objects.requireNonNull(extractor);
        return track;
    }
}
