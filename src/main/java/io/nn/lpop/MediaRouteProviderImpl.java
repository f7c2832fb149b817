package io.nn.lpop;

import android.content.Context;

public class MediaRouteProviderImpl extends BaseRouteProvider {
    public MediaRouteProviderImpl(Context context, FocusCallback focusCallback) {
        // Only the created object's stateTracker reaches the superclass.
        super((StateTracker) ProviderFactory.create(context, focusCallback).stateTracker);
    }

    @Override
    public boolean supportsRoute(MediaRouteRequest route) {
        return route.criteria.required;
    }

    @Override
    public boolean invertBoolean(Object value) {
        // The value must be a non-null Boolean, otherwise the cast or unboxing throws.
        return !((Boolean) value).booleanValue();
    }
}
