// Stand-in for Unity Ads' SCAR pool of loaded ads, by key.
package io.nn.lpop;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class AdRegistry {
    public final Map<String, Object> loadedAds = new ConcurrentHashMap<>();
}
