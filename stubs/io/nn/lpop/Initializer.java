package io.nn.lpop;

/** Stand-in for the initializer Helpers.resolveIndex runs first: counts the registry's entries once. */
public final class Initializer {
    public static synchronized void initialize() {
        AppRegistry.count = AppRegistry.entries.size();
    }
}
