// Stand-in for Play services' ObjectWrapper: an object passed as a binder within the process (ads-a: handed to the
// adapter and unwrapped, null for none; ads-b: unwrapped from a binder by zzbzy, which must be an ObjectWrapper).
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
        throw new IllegalArgumentException("Not an in-process ObjectWrapper");
    }
}
