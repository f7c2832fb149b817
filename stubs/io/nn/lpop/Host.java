// Stand-in for library types renamed into io.nn.lpop whose library is unknown (an HTML reader's owner, a screen part
// with an inner view): only the members the app's code calls.
package io.nn.lpop;

import android.view.View;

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

    public static class Inner {
        public static void show(Inner inner, View view) {
        }
    }
}
