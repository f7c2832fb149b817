// Stand-in for a OneSignal SDK (renamed into io.nn.lpop) pending request: its id.
package io.nn.lpop;

public class PendingItem {
    public final String id;

    public PendingItem(String id) {
        this.id = id;
    }
}
