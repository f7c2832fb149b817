// Stand-in for the Mobile Ads SDK's builder check (Dagger's required-setter check) under its two names.
package com.google.android.gms.internal.ads;

public final class ClassRegistry {
    private ClassRegistry() {
    }

    public static void register(Object value, Class<?> type) {
        zzguz.register(value, type);
    }

    public static void cast(Object value, Class<?> type) {
        zzguz.register(value, type);
    }
}
