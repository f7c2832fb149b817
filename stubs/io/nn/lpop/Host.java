// Stand-in for a library type renamed into io.nn.lpop whose library is unknown: only the members the first-commit files call.
package io.nn.lpop;

import java.util.HashMap;
import java.util.Map;

/** Keeps the HTML read back under each marker's key. */
public class Host {
    public final Map<String, String> marker = new HashMap<>();

    public static class Marker {
        public final String owner;

        public Marker(String owner) {
            this.owner = owner;
        }
    }
}
