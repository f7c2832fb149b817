/*
 * Holds named context entries in a map that keeps insertion order.
 */
package io.nn.lpop;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ContextMap extends ModelBase {

    public final Map<String, ContextEntry> context = new LinkedHashMap<>();

}
