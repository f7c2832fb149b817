// Stand-in for the OneSignal SDK's background sync controller: switched off by its guard unless its flag is set.
package com.onesignal;

import java.util.concurrent.atomic.AtomicBoolean;

public class Controller {
    public final AtomicBoolean flag = new AtomicBoolean();
    public boolean enabled = true;

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public static class Guard {
        public final Controller controller;

        public Guard(Controller controller) {
            this.controller = controller;
        }
    }
}
