// Stand-in for a session part whose library is unknown (a screen part, a DRM key request's session): only the members called.
package io.nn.lpop;

import android.view.View;

public class Session {
    public static void start(Session session, View view) {
    }
}
