/*
 * Wraps one decoder-initialization report so a ListenerSet can deliver it to every
 * AnalyticsListener it holds. The constructor stores the values once in final fields. Each call to
 * invoke replays them through three callbacks on the listener it is given.
 */
package io.nn.lpop;

import com.google.android.exoplayer2.analytics.AnalyticsListener;
import com.google.android.exoplayer2.util.ListenerSet;

public final class AnalyticsEvent implements ListenerSet.Event {

    /**
     * Only 0 gets its own branch; every other value, including negatives, takes the audio branch.
     */
    public final int eventType;

    public final AnalyticsListener.EventTime  eventTime;
    public final String  decoderName;
    public final long  initializationDurationMs;
    /**
     * Passed only to the four-argument callbacks, where it comes before the duration.
     */
    public final long initializedTimestampMs;

    public AnalyticsEvent(AnalyticsListener.EventTime eventTime, String decoderName, long initializationDurationMs, long initializedTimestampMs,int eventType){
        this.eventType = eventType;
        this.eventTime = eventTime;
        this.decoderName = decoderName;
        this.initializationDurationMs  = initializationDurationMs;
        this.initializedTimestampMs = initializedTimestampMs;
    }

    /**
     * The argument is cast to AnalyticsListener on each call, so an object of any other type
     * throws ClassCastException.
     */
    @Override
    public final void invoke(Object obj) {
        // 0 reports a video decoder initialization (track type 2), anything else an audio one (track type 1)
        switch (this.eventType){
            case 0:
                ((AnalyticsListener) obj).onVideoDecoderInitialized(this.eventTime, this.decoderName, this.initializationDurationMs);
                ((AnalyticsListener) obj).onVideoDecoderInitialized(this.eventTime, this.decoderName, this.initializedTimestampMs, this.initializationDurationMs);
                ((AnalyticsListener) obj).onDecoderInitialized(this.eventTime, 2, this.decoderName, this.initializationDurationMs);
                return ;
            default:
                ((AnalyticsListener) obj).onAudioDecoderInitialized(this.eventTime, this.decoderName, this.initializationDurationMs);
                ((AnalyticsListener) obj).onAudioDecoderInitialized(this.eventTime, this.decoderName, this.initializedTimestampMs, this.initializationDurationMs);
                ((AnalyticsListener) obj).onDecoderInitialized(this.eventTime, 1, this.decoderName, this.initializationDurationMs);
                return ;
        }
    }

}
