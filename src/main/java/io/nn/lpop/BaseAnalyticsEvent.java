package io.nn.lpop;

import androidx.lifecycle.Lifecycle;

/**
 * Subclasses must supply createSnapshot, returning the imported androidx.lifecycle type.
 */
public abstract class BaseAnalyticsEvent implements EventCallback2 {
    public abstract Lifecycle createSnapshot();
}
