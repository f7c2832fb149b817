/*
 * Holds one shared compiled pattern matching any single whitespace character.
 */
package io.nn.lpop;

import java.util.regex.Pattern;

public final class Whitespace {
    public static Pattern WHITESPACE = Pattern.compile("\\s");
}
