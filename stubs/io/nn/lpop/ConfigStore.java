// Stand-in for a refreshable store (unplaced).
package io.nn.lpop;

public class ConfigStore {
    public void refresh() {
    }
}
