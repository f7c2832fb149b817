// Stand-in for a Mobile Ads SDK internal (not served).
package com.google.android.gms.internal.ads;

public class ClassRegistry {
    /** Checks that a required part was set. */
    public static void register(Object value, Class type) {
        if (value == null) {
            throw new IllegalStateException(type.getCanonicalName() + " must be set");
        }
    }

    public static void cast(Object value, Class type) {
        register(value, type);
    }
}
