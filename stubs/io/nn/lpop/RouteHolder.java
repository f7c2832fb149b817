// Stand-in for an AndroidX MediaRouter piece renamed into io.nn.lpop: only the members the app's code calls.
package io.nn.lpop;

/** A route with the value it maps to. */
public class RouteHolder {
    public final Object value;

    public RouteHolder(Object value) {
        this.value = value;
    }
}
