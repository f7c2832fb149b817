package io.nn.lpop;

import androidx.lifecycle.Lifecycle;

/**
 * Subclasses must supply getLifecycle, returning the imported androidx.lifecycle type.
 */
public abstract class LifecycleCoroutineScope implements CoroutineScope {
    public abstract Lifecycle getLifecycle();
}
