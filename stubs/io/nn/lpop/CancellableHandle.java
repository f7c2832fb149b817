// Stand-in for a Kotlin stdlib / kotlinx-coroutines piece renamed into io.nn.lpop: only the members the app's code calls.
package io.nn.lpop;

import java.util.concurrent.CancellationException;

/** A cancellable continuation; its delegate may defer the cancellation. */
public class CancellableHandle<T> {
    public final Object delegate;
    public Throwable cancelCause;
    public boolean detached;

    public CancellableHandle(Object delegate) {
        this.delegate = delegate;
    }

    public boolean supportsDeferral() {
        return delegate instanceof DeferringDelegate;
    }

    public boolean cancel(Throwable cause) {
        if (cancelCause != null) {
            return false;
        }
        cancelCause = cause != null ? cause : new CancellationException();
        return true;
    }

    public void detachFromParent() {
        detached = true;
    }
}
