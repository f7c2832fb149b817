/*
 * Maps a single input object to a value, with the rule picked by the integer mode given at
 * construction. Shared instances exist for the five modes. Mode 0 turns three media intent
 * category strings into their route feature strings. Modes 1 and 2 read a route holder's value.
 * Mode 3 joins an entry's encoded key and value. Other modes return a map entry's key.
 */
package io.nn.lpop;

import java.util.Map;
import java.util.Objects;
import java.util.function.Function;

public final class FeatureMapper implements Function {
    public static final FeatureMapper CATEGORY_TO_FEATURE = new FeatureMapper(0);
    public static final FeatureMapper ROUTE_TO_CATEGORY = new FeatureMapper(1);
    public static final FeatureMapper ROUTE_TO_FEATURE = new FeatureMapper(2);
    public static final FeatureMapper ENTRY_TO_STRING = new FeatureMapper(3);
    public static final FeatureMapper KEY_OF_ENTRY = new FeatureMapper(4);
    /**
     * Any mode outside 0 to 3 takes the default branch, which casts the input to a map entry.
     */
    public final int mode;

    public FeatureMapper(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object apply(Object o) {
        switch (mode) {
            case 0:
                String category = (String) o;
                // A null category throws here, before the string switch runs.
                Objects.requireNonNull(category);
                switch (category) {
                    case "android.media.intent.category.LIVE_AUDIO":
                        return "android.media.route.feature.LIVE_AUDIO";
                    case "android.media.intent.category.LIVE_VIDEO":
                        return "android.media.route.feature.LIVE_VIDEO";
                    case "android.media.intent.category.REMOTE_PLAYBACK":
                        return "android.media.route.feature.REMOTE_PLAYBACK";
                    // Categories that are not listed pass through unchanged rather than being
                    // rejected.
                    default:
                        return category;
                }
            case 1:
                RouteHolder route = (RouteHolder) o;
                return route.value;
            // Mode 2 gives the same result as mode 1.
            case 2:
                RouteHolder route2 = (RouteHolder) o;
                return route2.value;
            case 3:
                RouteEntry entry = (RouteEntry) o;
                // The key and value are encoded separately, and the "=" is added outside the
                // encode calls.
                return String.format("%s=%s",
                        QueryEncoder.encode((String) entry.getKey()),
                        QueryEncoder.encode((String) entry.getValue()));
            default:
                Map.Entry<String, String> entry2 = (Map.Entry) o;
                return entry2.getKey();
        }
    }
}
