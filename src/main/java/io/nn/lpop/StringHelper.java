package io.nn.lpop;

/**
 * Builds strings for the app's code.
 */
public class StringHelper {
    /** Appends both parts to the builder and returns its text. */
    public static String concat(StringBuilder builder, String first, String second) {
        return builder.append(first).append(second).toString();
    }
}
