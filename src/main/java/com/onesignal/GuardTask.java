package com.onesignal;

public class GuardTask implements Runnable {


    public final Controller.Guard guard;

    public GuardTask(Controller.Guard timer) {
        this.guard = timer;
    }

    @Override
    public void run() {
        // The flag and the switch both live on the guard's owning controller
        if (!guard.controller.flag.get()) {
            // Switches the controller off only if its flag is false when this runs.
            guard.controller.setEnabled(false);
        }
    }
}
