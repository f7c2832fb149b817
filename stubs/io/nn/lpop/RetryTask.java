// Stand-in for a piece of the PayPal Android SDK (renamed into io.nn.lpop):
// only the members its callers use.
package io.nn.lpop;

import java.util.TimerTask;

/** Runs the controller's deferred step from its Timer. */
public final class RetryTask extends TimerTask {
    public final ProfileSharingController controller;
    public final int mode;

    public RetryTask(ProfileSharingController controller, int mode) {
        this.controller = controller;
        this.mode = mode;
    }

    @Override
    public void run() {
        controller.execute();
    }
}
