// Stand-in for an AndroidX MediaRouter piece renamed into io.nn.lpop: only the members the app's code calls.
package io.nn.lpop;

import android.media.MediaRoute2Info;

public final class RouteInfoConverter {
    /** A framework route as the route the router keeps, under its id. */
    public static RouteHolder convert(MediaRoute2Info info) {
        return new RouteHolder(info.getId());
    }
}
