// Stand-in for a session screen part (unplaced).
package io.nn.lpop;

import android.view.View;

public class Session {
    public static void start(Session session, View view) {
    }
}
