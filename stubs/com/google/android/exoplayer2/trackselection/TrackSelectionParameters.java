// Stand-in for ExoPlayer's TrackSelectionParameters (not served here): the preferred audio language.
package com.google.android.exoplayer2.trackselection;

public class TrackSelectionParameters {
    public final String preferredAudioLanguage;

    public TrackSelectionParameters(String preferredAudioLanguage) {
        this.preferredAudioLanguage = preferredAudioLanguage;
    }
}
