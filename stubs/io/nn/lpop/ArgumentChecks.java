// Stand-in for a Kotlin stdlib / kotlinx-coroutines piece renamed into io.nn.lpop: only the members the first-commit files call.
package io.nn.lpop;

/** Kotlin's parameter checks under their renamed owner. */
public final class ArgumentChecks {
    public static void checkNotNull(Object value, String name) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: " + name);
        }
    }

    public static void requireNonNull(Object value, String name) {
        checkNotNull(value, name);
    }

    public static void sanitize(Object value, String name) {
        checkNotNull(value, name);
    }
}
