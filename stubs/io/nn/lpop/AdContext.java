// Stand-in for Unity Ads' SCAR signals collector: the storage it fills and the ads loaded through it.
package io.nn.lpop;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class AdContext {
    public final AdBridgeBase storage;
    public final Map<String, Object> ads = new ConcurrentHashMap<>();

    public AdContext(AdBridgeBase storage) {
        this.storage = storage;
    }
}
