// Stand-in for Firebase's component runtime as its factories see it: the components registered so far, by type or
// qualified type; a type may hold several (a set).
package com.google.firebase.components;

import com.google.firebase.inject.Provider;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class ComponentContainer {
    private final Map<Object, Set<Object>> components = new HashMap<>();

    public ComponentContainer add(Object key, Object component) {
        components.computeIfAbsent(key, k -> new LinkedHashSet<>()).add(component);
        return this;
    }

    @SuppressWarnings("unchecked")
    private <T> T first(Object key) {
        Set<Object> found = components.get(key);
        if (found == null) {
            throw new IllegalArgumentException("No component for " + key);
        }
        return (T) found.iterator().next();
    }

    public <T> T get(Class<T> type) {
        return first(type);
    }

    public <T> T get(Qualified<T> type) {
        return first(type);
    }

    @SuppressWarnings("unchecked")
    public <T> Set<T> setOf(Class<T> type) {
        return (Set<T>) components.getOrDefault(type, new LinkedHashSet<>());
    }

    public <T> Provider<T> getProvider(Class<T> type) {
        return () -> components.containsKey(type) ? get(type) : null;
    }
}
