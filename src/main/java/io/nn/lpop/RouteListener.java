/*
 * Callbacks for eight route events, where values arrive as plain objects and removal, change and
 * binding also pass an int.
 */
package io.nn.lpop;

public interface RouteListener {

    void onRouteAdded(Object route);

    void onRouteRemoved(int left, Object value);

    void onRouteChanged(int left, Object rightValue);

    void onRouteMoved(Object stored, Object intent);

    void onRouteSelected(Object option);

    void onRouteBound(Object route, Object key, int right);

    void onRouteUnbound(Object route);

    void onRouteClosed(Object route);
}
