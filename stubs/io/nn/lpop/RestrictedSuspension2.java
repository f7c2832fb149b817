// Stand-in for a Kotlin stdlib / kotlinx-coroutines piece renamed into io.nn.lpop: only the members the app's code calls.
package io.nn.lpop;

public final class RestrictedSuspension2 {
    /** The only context a restricted coroutine may run in. */
    public static final Contract INSTANCE = new EmptyContext();
}
