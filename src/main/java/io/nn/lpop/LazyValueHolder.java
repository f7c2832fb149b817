/*
 * Creates a KeyParameters value once through a subclass hook and caches it.
 */
package io.nn.lpop;

public abstract class LazyValueHolder {
    public KeyParameters cachedValue;

    public abstract KeyParameters createValue();

    public synchronized KeyParameters getCachedValue() {
        // If createValue returns null, the next call tries again.
        if (cachedValue == null) {
            cachedValue = createValue();
        }
        return cachedValue;
    }
}
