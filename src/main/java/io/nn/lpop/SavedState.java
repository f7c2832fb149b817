package io.nn.lpop;

import java.util.HashMap;
import java.util.Map;

/**
 * Records which callbacks a generated lifecycle adapter has already called, as bits under each method's name.
 */
public class SavedState {
    public final Map<String, Integer> loadCallback = new HashMap<>();
}
