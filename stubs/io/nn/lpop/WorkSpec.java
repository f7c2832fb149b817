// Stand-in for a WorkManager piece renamed into io.nn.lpop: only the members the app's code calls.
package io.nn.lpop;

/** A piece of work with its constraints. */
public class WorkSpec {
    public final Constraints constraints;

    public WorkSpec(Constraints constraints) {
        this.constraints = constraints;
    }

    public static class Constraints {
        /** Whether the work needs the device to be charging. */
        public final boolean requiresCharging;

        public Constraints(boolean requiresCharging) {
            this.requiresCharging = requiresCharging;
        }
    }
}
