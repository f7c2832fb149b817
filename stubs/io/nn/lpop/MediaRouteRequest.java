// Stand-in for a WorkManager piece renamed into io.nn.lpop: only the members the first-commit files call.
package io.nn.lpop;

/** A piece of work with its constraints. */
public class MediaRouteRequest {
    public final Criteria criteria;

    public MediaRouteRequest(Criteria criteria) {
        this.criteria = criteria;
    }

    public static class Criteria {
        /** Whether the work needs the device to be charging. */
        public final boolean required;

        public Criteria(boolean required) {
            this.required = required;
        }
    }
}
