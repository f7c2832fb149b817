/*
 * One predicate class whose kind field picks the test to run, shared through four constant
 * instances.
 */
package io.nn.lpop;

import android.media.MediaRoute2Info;

import java.util.function.Predicate;

public final class RouteFilter
        implements Predicate {
    public static final RouteFilter NOT_SYSTEM_ROUTE = new RouteFilter(0);
    public static final RouteFilter NON_NULL_ROUTE = new RouteFilter(1);
    public static final RouteFilter STRING_VALUE = new RouteFilter(2);
    public static final RouteFilter STRING_VALUE_FALLBACK = new RouteFilter(3);

    public final int kind;

    public RouteFilter(int kind) {
        this.kind = kind;
    }

    @Override
    public final boolean test(Object obj) {
        // Each case casts the argument to the type it expects, so an object of another type throws
        // ClassCastException.
        switch (this.kind) {
            case 0:
                // Kind 0 keeps only media routes that are not system routes.
                return ((MediaRoute2Info) obj).isSystemRoute() == false;
            case 1:
                return ((MediaRoute2Info) obj) != null;
            case 2:
                return ((RouteEntry) obj).getValue() instanceof String;
            // Kinds 2 and 3 run the same check, and any other kind falls through to it, so an
            // entry passes only when its value is a String.
            default:
            case 3:
                return ((RouteEntry) obj).getValue() instanceof String;
        }
    }
}
