/*
 * Shared static, thread-safe map from string keys to JSON objects.
 */
package io.nn.lpop;

import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONObject;

public final class JsonCache {
    public static final ConcurrentHashMap<String, JSONObject> cache = new ConcurrentHashMap<>();
}
