// Stand-in for the Mobile Ads SDK's builder check (Dagger's required-setter check), used by the ad config and
// signal builders.
package com.google.android.gms.internal.ads;

public class ClassRegistry {
    /** Checks that a required part was set. */
    public static void register(Object value, Class type) {
        if (value == null) {
            throw new IllegalStateException(type.getCanonicalName() + " must be set");
        }
    }
}
