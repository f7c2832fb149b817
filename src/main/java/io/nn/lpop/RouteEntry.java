/*
 * A serializable key-value pair that adds nothing to AbstractMap.SimpleEntry's behavior.
 */
package io.nn.lpop;

import java.util.AbstractMap;

public class RouteEntry<K, V> extends AbstractMap.SimpleEntry<K, V> {
    private static final long serialVersionUID = 1L;

    public RouteEntry(K key, V value) {
        super(key, value);
    }
}
