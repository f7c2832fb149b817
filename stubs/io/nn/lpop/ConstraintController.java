// Stand-in for a WorkManager piece renamed into io.nn.lpop: only the members the app's code calls.
package io.nn.lpop;

/** A constraint controller: a work is held back while it has the constraint and the tracked state breaks it. */
public abstract class ConstraintController {
    public final StateTracker tracker;

    public ConstraintController(StateTracker tracker) {
        this.tracker = tracker;
    }

    public abstract boolean hasConstraint(WorkSpec workSpec);

    public abstract boolean isConstrained(Object value);

    public boolean isWorkSpecConstrained(WorkSpec workSpec) {
        Object state = tracker.getState();
        return state != null && hasConstraint(workSpec) && isConstrained(state);
    }
}
