package io.nn.lpop;

/**
 * String building that the compiled code calls as one step.
 */
public final class StringHelper {
    public static String concat(StringBuilder builder, String first, String second) {
        return builder.append(first).append(second).toString();
    }
}
