package io.nn.lpop;

import java.util.Objects;
import java.util.concurrent.CancellationException;

public final class ErrorHandler extends BaseNode {
    public final CancellableHandle<?> token;
    /** Set once the Facebook SDK's settings this stands for are fetched (StartupRunnable reads it). */
    public boolean ready;

    public ErrorHandler(CancellableHandle<?> token) {
        this.token = token;
    }
    @Override
    public Object invoke(Object value) {
        // The value must be a Throwable; any other type fails this cast with a ClassCastException.
        onError((Throwable)value);
        return Constants.version;
    }
    @Override
    public void onError(Throwable error) {
        var c = token;
        CancelSource cs = getCancelSource();
        // A null token fails here, before the cancellation exception is fetched or anything is
        // cancelled.
        Objects.requireNonNull(c);
        var ce = cs.getCancellationException();
        // Cancel at once unless the delegate takes over the cancellation for later
        if (!c.supportsDeferral()
            || !((DeferringDelegate) c.delegate).deferCancel(ce)) {
            c.cancel(ce);
            c.detachFromParent();
        }
    }
}
