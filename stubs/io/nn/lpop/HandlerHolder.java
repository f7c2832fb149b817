// Stand-in for main-thread handlers (unplaced).
package io.nn.lpop;

public class HandlerHolder {
    public static class MainHandlers {
        public void dispatchPending() {
        }
    }
}
