// Stand-in for FirebaseUI Auth's AuthUI: one Firebase Authentication client per Firebase app name.
package io.nn.lpop;

import com.google.firebase.auth.FirebaseAuth;

import java.util.HashMap;
import java.util.Map;

public final class ClientHolder {
    private static final Map<String, ClientHolder> CLIENTS = new HashMap<>();
    public final FirebaseAuth auth;

    private ClientHolder(FirebaseAuth auth) {
        this.auth = auth;
    }

    /**
     * Every name gets the default FirebaseAuth; AuthUI uses the named app's instance.
     */
    public static synchronized ClientHolder getInstance(String appName) {
        return CLIENTS.computeIfAbsent(appName, name -> new ClientHolder(FirebaseAuth.getInstance()));
    }
}
