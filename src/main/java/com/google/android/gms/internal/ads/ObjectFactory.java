/*
 * Supplier that builds a new DefaultInstance on every get call.
 */
package com.google.android.gms.internal.ads;

public final class ObjectFactory implements Supplier {

    @Override
    public final Object get() {
        return new DefaultInstance();
    }

}
