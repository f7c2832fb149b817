/*
 * Runs a one-time initialization as a Runnable, guarded by the shared InitFlag running flag, and
 * passes any failure to ErrorReporter instead of throwing it.
 */
package io.nn.lpop;

public final class InitTask implements Runnable {

    @Override
    public void run() {
        if (ErrorReporter.helper(this)) return;
        try {
            // Only the first run performs the initialization
            if (InitFlag.running().get()) return;
            // The flag is set before init runs, so later runs return early even if init throws.
            InitFlag.running().set(true);
            if (!ErrorReporter.helper(InitFlag.class))
                try {
                    InitFlag.init();
                } catch (Throwable e) {
                    ErrorReporter.report(e, InitFlag.class);
                }
        } catch (Throwable e) {
            ErrorReporter.report(e, this);
        }
    }

}
