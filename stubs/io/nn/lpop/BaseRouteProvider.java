// Stand-in for a WorkManager piece renamed into io.nn.lpop: only the members the first-commit files call.
package io.nn.lpop;

/** A constraint controller: a work is held back while it has the constraint and the tracked state breaks it. */
public abstract class BaseRouteProvider {
    public final StateTracker tracker;

    public BaseRouteProvider(StateTracker tracker) {
        this.tracker = tracker;
    }

    public abstract boolean supportsRoute(MediaRouteRequest route);

    public abstract boolean invertBoolean(Object value);

    public boolean isConstrained(MediaRouteRequest route) {
        Object state = tracker.getState();
        return state != null && supportsRoute(route) && invertBoolean(state);
    }
}
