// Stand-in for a Kotlin-style null check of a parameter.
package io.nn.lpop;

public final class ArgumentChecks {
    public static void checkNotNull(Object value, String name) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: " + name);
        }
    }
}
