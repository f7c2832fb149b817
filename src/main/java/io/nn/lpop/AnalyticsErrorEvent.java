/*
 * Wraps an analytics error and its event time as a ListenerSet event, so each AnalyticsListener it
 * is invoked with gets the exception through either the audio sink or the video codec error
 * callback.
 */
package io.nn.lpop;

import com.google.android.exoplayer2.analytics.AnalyticsListener;
import com.google.android.exoplayer2.util.ListenerSet;

public final class AnalyticsErrorEvent implements ListenerSet.Event {
    public final int eventType;
    public final AnalyticsListener.EventTime eventTime;
    public final Exception exception;

    /**
     * Stores the arguments as given; the event type comes last here, unlike the field order.
     */
    public AnalyticsErrorEvent(AnalyticsListener.EventTime time, Exception e, int eventType) {
        this.eventType = eventType;
        eventTime = time;
        exception = e;
    }

    @Override
    public final void invoke(Object o) {
        // The event type selects which listener error callback is notified.
        switch (eventType) {
            case 0:
                AnalyticsListener.EventTime time = eventTime;
                Exception e = exception;
                ((AnalyticsListener) o)
                        .onAudioSinkError(time,
                        e);
                return;
            // Every event type other than 0, including negatives, is routed to the video codec
            // callback.
            default:
                time = eventTime;
                e = exception;
                ((AnalyticsListener) o)
                        .onVideoCodecError(time,
                        e);
                return;
        }
    }
}
