/*
 * Wraps an event time and a boolean so that ListenerSet can deliver one event to each
 * AnalyticsListener by calling invoke on it. The stored index decides which listener callback
 * receives the flag.
 */
package io.nn.lpop;

import com.google.android.exoplayer2.analytics.AnalyticsListener;
import com.google.android.exoplayer2.util.ListenerSet;

public final class AnalyticsFlagEvent implements ListenerSet.Event {
    // Selects which listener callback receives the event
    public final int eventIndex;
    public final AnalyticsListener.EventTime eventTime;
    public final boolean flag;

    public AnalyticsFlagEvent(AnalyticsListener.EventTime eventTime, boolean flag, int eventIndex) {
        this.eventIndex = eventIndex;
        this.eventTime = eventTime;
        this.flag = flag;
    }

    @Override
    public final void invoke(Object obj) {
        switch (this.eventIndex) {
            case 0:
                ((AnalyticsListener) obj).onIsPlayingChanged(this.eventTime, this.flag);
                return;
            // Any index other than 0, such as 1 or 5, ends up here, so the flag is reported as a
            // shuffle mode change.
            default:
                ((AnalyticsListener) obj).onShuffleModeChanged(this.eventTime, this.flag);
                return;
        }
    }
}
