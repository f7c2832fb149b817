// Stand-in for a Kotlin stdlib / kotlinx-coroutines piece renamed into io.nn.lpop: only the members the first-commit files call.
package io.nn.lpop;

/** Kotlin's intrinsics under their renamed owner. */
public final class AuthErrorCodes {
    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    public static StringBuilder newBuilder(String start) {
        return new StringBuilder(start);
    }
}
