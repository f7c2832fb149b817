// Stand-in for ExoPlayer's DefaultTrackSelector (not served here): the audio track choice that TaskBridge makes
// for a renderer, under the static name it calls.
package com.google.android.exoplayer2.trackselection;

import com.google.android.exoplayer2.source.TrackGroup;

import java.util.ArrayList;
import java.util.List;

public class DefaultTrackSelector {
    /** A renderer's support flag for a track it can play as it is. */
    public static final int FORMAT_HANDLED = 4;

    public static class Parameters extends TrackSelectionParameters {
        public Parameters(String preferredAudioLanguage) {
            super(preferredAudioLanguage);
        }
    }

    public static final class TrackInfo {
        public final int rendererIndex;
        public final TrackGroup group;
        public final int trackIndex;

        public TrackInfo(int rendererIndex, TrackGroup group, int trackIndex) {
            this.rendererIndex = rendererIndex;
            this.group = group;
            this.trackIndex = trackIndex;
        }

        public interface Factory {
            List create(int rendererIndex, TrackGroup group, int[] support);
        }
    }

    /** The group's tracks that the renderer handles, or all of them when exceeding its capabilities is allowed. */
    public static List<TrackInfo> createAudioTrackInfos(DefaultTrackSelector selector, Parameters parameters,
            boolean exceedCapabilities, int rendererIndex, TrackGroup group, int[] support) {
        List<TrackInfo> tracks = new ArrayList<>();
        for (int i = 0; i < group.formats.length; i++) {
            if (exceedCapabilities || (support[i] & 7) == FORMAT_HANDLED) {
                tracks.add(new TrackInfo(rendererIndex, group, i));
            }
        }
        return tracks;
    }
}
