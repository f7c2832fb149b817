// Stand-in for a piece of the PayPal Android SDK (renamed into io.nn.lpop):
// only the members its callers use.
package io.nn.lpop;

public final class KeyJoiner {
    /** "KEY|suffix": the key of a text's variant. */
    public static String join(Enum key, StringBuilder builder, String delimiter, String suffix) {
        return builder.append(key.name()).append(delimiter).append(suffix).toString();
    }
}
