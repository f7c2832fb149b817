/*
 * Lazily created shared registry that keeps activity holders in a concurrent map keyed by Integer,
 * alongside an atomic counter starting at zero.
 */
package io.nn.lpop;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

public class RouteRegistry {

    public static RouteRegistry instance;

    public final Map<Integer, ActivityHolder> routes = new ConcurrentHashMap<>();

    public final AtomicInteger nextId = new AtomicInteger();

    public static RouteRegistry getInstance() {
        // The inner null check stops two threads that both saw null from each creating an
        // instance.
        if (instance == null) {
            synchronized (RouteRegistry.class) {
                if (instance == null) {
                    instance = new RouteRegistry();
                }
            }
        }
        return instance;
    }

}
