package io.nn.lpop;

import java.util.HashMap;
import java.util.Map;

/**
 * Records which callbacks a generated lifecycle adapter has already called, as bits under each method's name.
 */
public class MethodCallsLogger {
    public final Map<String, Integer> calledMethods = new HashMap<>();
}
