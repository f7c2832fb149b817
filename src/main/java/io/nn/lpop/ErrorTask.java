/*
 * Runnable that hands one Uid to a UidHandler, skipping the call when ErrorReporter reports this
 * task as disabled.
 */
package io.nn.lpop;

public final class ErrorTask implements Runnable {
    public final UidHandler handler;
    public final UidSource.Uid uid;

    public ErrorTask(UidHandler handler, UidSource.Uid uid) {
        this.handler = handler;
        this.uid = uid;
    }

    @Override
    public final void run() {
        if (ErrorReporter.isDisabled(this)) return;
        try {
            if (ErrorReporter.isDisabled(this)) return;
            try {
                handler.handle(uid);
            } catch (Throwable e) {
                // Any Throwable from the handler, Errors included, is passed to ErrorReporter
                // along with this task rather than rethrown here.
                ErrorReporter.handleThrowable(e, this);
            }
        } catch (Throwable e) {
            ErrorReporter.handleThrowable(e, this);
        }
    }
}
