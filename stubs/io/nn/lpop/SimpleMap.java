// Stand-in for an AndroidX piece renamed into io.nn.lpop: only the members the app's code calls.
package io.nn.lpop;

/** A small map, kept in AndroidX's SimpleArrayMap. */
public class SimpleMap<K, V> extends androidx.collection.SimpleArrayMap<K, V> {
}
