// Stand-in for the Mobile Ads SDK's builder check (Dagger's required-setter check) under its two names (the ad
// config builders; the signal builders).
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
