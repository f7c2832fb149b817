/*
 * Wraps another Source and passes closing, timeouts and reads straight to it, so a subclass can
 * override only the calls it needs to change.
 */
package io.nn.lpop;

import java.io.IOException;

public abstract class ForwardingSource implements Source {
    public final Source delegate;

    public ForwardingSource(Source delegate) {
        NullChecks.checkNotNull(delegate, "delegate");
        this.delegate = delegate;
    }

    @Override
    public void close() throws IOException {
        this.delegate.close();
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + '(' + this.delegate + ')';
    }

    @Override
    public Timeout timeout() {
        return this.delegate.timeout();
    }

    @Override
    public long read(ByteSink sink, long byteCount) throws IOException {
        // A null sink fails here, before the delegate is ever called.
        NullChecks.checkNotNull(sink, "sink");
        return this.delegate.read(sink, byteCount);
    }
}
