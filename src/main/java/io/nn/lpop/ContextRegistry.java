/*
 * Holds one static, untyped map that every caller in the process shares.
 */
package io.nn.lpop;

import java.util.HashMap;
import java.util.Map;

public final class ContextRegistry {

    public static Map context = new HashMap<>();
}
