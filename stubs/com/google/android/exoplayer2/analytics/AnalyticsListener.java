// Stand-in for ExoPlayer's AnalyticsListener: only the members the app's merged callbacks name.
package com.google.android.exoplayer2.analytics;

import android.util.SparseArray;
import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.MediaMetadata;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.Tracks;
import com.google.android.exoplayer2.decoder.DecoderCounters;
import com.google.android.exoplayer2.decoder.DecoderReuseEvaluation;
import com.google.android.exoplayer2.source.LoadEventInfo;
import com.google.android.exoplayer2.trackselection.TrackSelectionParameters;
import com.google.android.exoplayer2.util.FlagSet;

import com.google.android.exoplayer2.DeviceInfo;
import com.google.android.exoplayer2.PlaybackException;
import com.google.android.exoplayer2.PlaybackParameters;
import com.google.android.exoplayer2.source.MediaLoadData;

import java.util.List;

public interface AnalyticsListener {
    class EventTime {
    }

    default void onDownstreamFormatChanged(EventTime eventTime, MediaLoadData data) {
    }

    default void onPlaybackParametersChanged(EventTime eventTime, PlaybackParameters parameters) {
    }

    default void onPlayerErrorChanged(EventTime eventTime, PlaybackException error) {
    }

    default void onCues(EventTime eventTime, List<?> cues) {
    }

    default void onDeviceInfoChanged(EventTime eventTime, DeviceInfo info) {
    }

    default void onSeekStarted(EventTime eventTime) {
    }

    /** The event flags of one flush, with the EventTime of each. */
    final class Events {
        private final FlagSet flags;
        private final SparseArray<EventTime> eventTimes = new SparseArray<>();

        public Events(FlagSet flags, SparseArray<EventTime> eventTimes) {
            this.flags = flags;
            for (int i = 0; i < flags.size(); i++) {
                int event = flags.get(i);
                // Whatever eventTimes holds for each flagged event is stored, null included,
                // whereas ExoPlayer wraps this lookup in checkNotNull and throws when a flagged
                // event has no EventTime; entries for events that are not flagged are dropped.
                this.eventTimes.append(event, eventTimes.get(event));
            }
        }

        public boolean contains(int event) {
            return flags.contains(event);
        }

        public EventTime getEventTime(int event) {
            // Gives null for an event that was not flagged, where ExoPlayer's getEventTime throws
            // from checkNotNull, so call contains first.
            return eventTimes.get(event);
        }
    }

    default void onEvents(Player player, Events events) {
    }

    default void onAudioSinkError(EventTime eventTime, Exception error) {
    }

    default void onVideoCodecError(EventTime eventTime, Exception error) {
    }

    default void onVideoDecoderInitialized(EventTime eventTime, String decoderName, long initializationDurationMs) {
    }

    default void onVideoDecoderInitialized(EventTime eventTime, String decoderName, long initializedTimestampMs,
            long initializationDurationMs) {
    }

    default void onAudioDecoderInitialized(EventTime eventTime, String decoderName, long initializationDurationMs) {
    }

    default void onAudioDecoderInitialized(EventTime eventTime, String decoderName, long initializedTimestampMs,
            long initializationDurationMs) {
    }

    default void onDecoderInitialized(EventTime eventTime, int trackType, String decoderName,
            long initializationDurationMs) {
    }

    default void onLoadCompleted(EventTime eventTime, LoadEventInfo loadEventInfo, MediaLoadData data) {
    }

    default void onAudioInputFormatChanged(EventTime eventTime, Format format) {
    }

    default void onAudioInputFormatChanged(EventTime eventTime, Format format, DecoderReuseEvaluation evaluation) {
    }

    default void onDecoderInputFormatChanged(EventTime eventTime, int trackType, Format format) {
    }

    default void onAudioEnabled(EventTime eventTime, DecoderCounters counters) {
    }

    default void onVideoEnabled(EventTime eventTime, DecoderCounters counters) {
    }

    default void onDecoderEnabled(EventTime eventTime, int trackType, DecoderCounters counters) {
    }

    default void onIsPlayingChanged(EventTime eventTime, boolean isPlaying) {
    }

    default void onShuffleModeChanged(EventTime eventTime, boolean shuffleModeEnabled) {
    }

    default void onDrmKeysLoaded(EventTime eventTime) {
    }

    default void onDrmKeysRestored(EventTime eventTime) {
    }

    default void onDrmKeysRemoved(EventTime eventTime) {
    }

    default void onDrmSessionReleased(EventTime eventTime) {
    }

    default void onPlayerReleased(EventTime eventTime) {
    }

    default void onUpstreamDiscarded(EventTime eventTime, MediaLoadData data) {
    }

    default void onTrackSelectionParametersChanged(EventTime eventTime, TrackSelectionParameters parameters) {
    }

    default void onMediaMetadataChanged(EventTime eventTime, MediaMetadata metadata) {
    }

    default void onTracksChanged(EventTime eventTime, Tracks tracks) {
    }

    default void onAvailableCommandsChanged(EventTime eventTime, Player.Commands commands) {
    }

    default void onPlayerError(EventTime eventTime, PlaybackException error) {
    }
}
