// Stand-in for the Facebook SDK's feature flags (renamed into io.nn.lpop) that StartupRunnable loads and enables.
package io.nn.lpop;

public final class FeatureFlags {
    public static Boolean enabled;
    public static boolean loaded;

    public static void load() {
        loaded = true;
    }
}
