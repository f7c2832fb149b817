/*
 * Lazily fills the static SensorToggler.worker from WorkerProvider when run, skipping entirely
 * while guarded and sending any thrown error to ErrorReporter.
 */
package io.nn.lpop;

public final class WorkerRunnable implements Runnable {
    public static final WorkerRunnable INSTANCE = new WorkerRunnable();

    @Override
    public final void run() {
        if (ErrorReporter.isGuarded(this)) {
            return;
        }
        try {
            if (ErrorReporter.isGuarded(this)) {
                return;
            }
            try {
                // Only assigns when still null, so repeat runs keep the first worker obtained.
                if (SensorToggler.worker == null) {
                    SensorToggler.worker = WorkerProvider.getWorker();
                }
            } catch (Throwable th) {
                ErrorReporter.report(th, this);
            }
        } catch (Throwable th2) {
            ErrorReporter.report(th2, this);
        }
    }
}
