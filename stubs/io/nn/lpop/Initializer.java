// Stand-in for two outside types under one renamed name: an AndroidX Browser (custom tabs) callback, told of a
// session's navigation events, and the SDK initialisation check that Helpers.resolveIndex runs before it reads the
// registry (nothing to initialise here).
package io.nn.lpop;

public interface Initializer {
    static void initialize() {
    }

    static void ensureInitialized() {
        if (AppRegistry.appContext == null) {
            throw new IllegalStateException("The SDK has not been initialized");
        }
    }
}
