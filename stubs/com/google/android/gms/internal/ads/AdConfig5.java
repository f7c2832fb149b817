// Stand-in for the Mobile Ads SDK's executor (the executor the SDK's graph hands its work to, over a given
// executor; the executor that runs a task on the calling thread).
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

public class AdConfig5 implements AdExecutorService {
    private final Executor delegate;

    public AdConfig5() {
        this(Runnable::run);
    }

    public AdConfig5(Executor delegate) {
        this.delegate = delegate;
    }

    @Override
    public void execute(Runnable task) {
        delegate.execute(task);
    }
}
