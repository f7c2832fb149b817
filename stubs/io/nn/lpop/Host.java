// Stand-in for a screen part with an inner view (unplaced).
package io.nn.lpop;

import android.view.View;

public class Host {
    public static class Inner {
        public static void show(Inner inner, View view) {
        }
    }
}
