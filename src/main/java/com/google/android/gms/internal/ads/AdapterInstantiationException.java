/*
 * Provides an exception whose code and message never vary: it passes zzeka the code 3 and the
 * adapter-instantiation message.
 */
package com.google.android.gms.internal.ads;

public final class AdapterInstantiationException extends zzeka {
    public AdapterInstantiationException() {
        // Every instance carries the same fixed code 3 and message.
        super(3, "Unable to instantiate mediation adapter class.");
    }
}
