// Stand-in for the Mobile Ads SDK's builder check (Dagger's required-setter check).
package com.google.android.gms.internal.ads;

public final class zzguz {
    private zzguz() {
    }

    public static void register(Object value, Class<?> type) {
        if (value == null) {
            throw new IllegalStateException(type.getCanonicalName() + " must be set");
        }
    }
}
