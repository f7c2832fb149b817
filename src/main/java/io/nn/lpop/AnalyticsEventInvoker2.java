/*
 * Delivers one deferred "decoder enabled" analytics event to listeners. The constructor stores an
 * event time, decoder counters and a selector id. The listener set calls invoke for each listener,
 * and the id picks a specific enabled callback, followed by the generic decoder-enabled callback.
 */
package io.nn.lpop;

import com.google.android.exoplayer2.analytics.AnalyticsListener;
import com.google.android.exoplayer2.decoder.DecoderCounters;
import com.google.android.exoplayer2.util.ListenerSet;

public final class AnalyticsEventInvoker2 implements ListenerSet.Event {
  public final int eventId;
  public final AnalyticsListener.EventTime eventTime;
  public final DecoderCounters decoderCounters;

  public AnalyticsEventInvoker2(AnalyticsListener.EventTime eventTime, DecoderCounters decoderCounters, int id) {
    this.eventId = id;
    this.eventTime = eventTime;
    this.decoderCounters = decoderCounters;
  }

  @Override
  public final void invoke(Object listener) {
    // Only id 0 takes the audio branch, which passes 1 to onDecoderEnabled. Any other id takes the
    // video branch and passes 2.
    switch (eventId) {
      case 0:
        ((AnalyticsListener) listener).onAudioEnabled(eventTime, decoderCounters);
        ((AnalyticsListener) listener).onDecoderEnabled(eventTime, 1, decoderCounters);
        break;
      default:
        ((AnalyticsListener) listener).onVideoEnabled(eventTime, decoderCounters);
        ((AnalyticsListener) listener).onDecoderEnabled(eventTime, 2, decoderCounters);
    }
  }
}
