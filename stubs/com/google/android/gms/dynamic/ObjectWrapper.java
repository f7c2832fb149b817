// Stand-in for Play services' ObjectWrapper: an object passed as a binder within the process; unwrap gives it back
// (null for none) and refuses any other binder.
package com.google.android.gms.dynamic;

import android.os.IBinder;

public final class ObjectWrapper<T> extends IObjectWrapper.Stub {
    private final T wrapped;

    public ObjectWrapper(T wrapped) {
        this.wrapped = wrapped;
        attachInterface(this, DESCRIPTOR);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    public static Object unwrap(IObjectWrapper wrapper) {
        if (wrapper == null) {
            return null;
        }
        if (wrapper instanceof ObjectWrapper) {
            return ((ObjectWrapper<?>) wrapper).wrapped;
        }
        // Play services reads another binder's single field by reflection; this stub throws.
        throw new IllegalArgumentException("Not an in-process ObjectWrapper");
    }
}
