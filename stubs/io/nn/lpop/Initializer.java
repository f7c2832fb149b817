package io.nn.lpop;

/** Stand-in for the SDK initialisation check that Helpers.resolveIndex runs before it reads the registry. */
public final class Initializer {
    public static void initialize() {
    }
}
