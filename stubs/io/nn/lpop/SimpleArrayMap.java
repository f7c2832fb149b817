// Stand-in for AndroidX collection's SimpleArrayMap (renamed into io.nn.lpop; its size is a field).
package io.nn.lpop;

import java.util.ArrayList;

/** Keys and values in the order they were first put. */
public class SimpleArrayMap<K, V> {
    public int size;
    private final ArrayList<K> keys = new ArrayList<>();
    private final ArrayList<V> values = new ArrayList<>();

    public V put(K key, V value) {
        int index = keys.indexOf(key);
        if (index >= 0) {
            return values.set(index, value);
        }
        keys.add(key);
        values.add(value);
        size++;
        return null;
    }

    /**
     * Indexes follow insertion order here; AndroidX's SimpleArrayMap orders its entries by key
     * hash code.
     */
    public K keyAt(int index) {
        return keys.get(index);
    }

    public boolean isEmpty() {
        return size == 0;
    }
}
