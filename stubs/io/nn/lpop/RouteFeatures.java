// Stand-in for an AndroidX MediaRouter piece renamed into io.nn.lpop: only the members the first-commit files call.
package io.nn.lpop;

public final class RouteFeatures {
    public static final int defaultValue = 0;
}
