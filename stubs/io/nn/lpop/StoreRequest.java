// Stand-in for a OneSignal SDK (renamed into io.nn.lpop) store request: its key and the keys it still waits on.
package io.nn.lpop;

import java.util.HashSet;
import java.util.Set;

public class StoreRequest {
    public final String key;
    public final Set<String> pending = new HashSet<>();

    public StoreRequest(String key) {
        this.key = key;
    }
}
