/*
 * Dispatches one of five analytics callbacks to a listener reached through a ListenerSet, passing
 * each the stored EventTime. Both the event index and the EventTime are fixed at construction, and
 * invoke casts its argument to AnalyticsListener before calling the chosen method.
 */
package io.nn.lpop;

import com.google.android.exoplayer2.analytics.AnalyticsListener;
import com.google.android.exoplayer2.util.ListenerSet;

/**
 * Invokes a listener event with specific EventTime data.
 */
public final class EventInvoker implements ListenerSet.Event {
    /**
     * Selects which callback invoke fires.
     */
    public final int eventIndex;
    public final AnalyticsListener.EventTime eventTime;


    public EventInvoker(final AnalyticsListener.EventTime _eventTime, final int _eventIndex) {
        eventIndex = _eventIndex;
        eventTime = _eventTime;
    }

    @Override
    public final void invoke(Object objectData) {

        // Indices 0 to 3 map, in order, to DRM keys loaded, restored, removed and session
        // released; any other value, negatives included, falls through to onPlayerReleased.
        switch (eventIndex) {

            case 0:
                AnalyticsListener.EventTime _eventTime0 = eventTime;
               ((AnalyticsListener) objectData).onDrmKeysLoaded(_eventTime0);
                break;

            case 1:
                AnalyticsListener.EventTime _eventTime1 = eventTime;
                ((AnalyticsListener) objectData).onDrmKeysRestored(_eventTime1);
                break;

            case 2:
                AnalyticsListener.EventTime _eventTime2 = eventTime;
                ((AnalyticsListener) objectData).onDrmKeysRemoved(_eventTime2);
                break;

            case 3:
                AnalyticsListener.EventTime _eventTime3 = eventTime;
                ((AnalyticsListener) objectData).onDrmSessionReleased(_eventTime3);
                break;

            default:
                AnalyticsListener.EventTime _eventTime4 = eventTime;
                ((AnalyticsListener) objectData).onPlayerReleased(_eventTime4);
                break;
        }
    }

}
