/*
 * Extends RouteListener with one callback that receives an untyped event object.
 */
package io.nn.lpop;

public interface WorkEventListener extends RouteListener {
    public void onEvent(Object event);
}
