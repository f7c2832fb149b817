// Stand-in for ExoPlayer's DefaultAnalyticsCollector (not served here): its listeners, which are told onEvents for the
// player after each flush, and the EventTime of each event id it reported.
package com.google.android.exoplayer2.analytics;

import android.util.SparseArray;

import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.util.ListenerSet;

import io.nn.lpop.EventRouter;

public class DefaultAnalyticsCollector {
    public final SparseArray<AnalyticsListener.EventTime> eventTimes = new SparseArray<>();
    public final ListenerSet<AnalyticsListener> listeners;

    public DefaultAnalyticsCollector(Player player) {
        listeners = new ListenerSet<>(new EventRouter(this, player, 0));
    }

    /** The EventTime of an event about the player's current media period. */
    public AnalyticsListener.EventTime generateCurrentPlayerMediaPeriodEventTime() {
        // Gives an EventTime holding nothing, where ExoPlayer builds it from the player's current
        // timeline, period and position.
        return new AnalyticsListener.EventTime();
    }

    public void addListener(AnalyticsListener listener) {
        listeners.add(listener);
    }
}
