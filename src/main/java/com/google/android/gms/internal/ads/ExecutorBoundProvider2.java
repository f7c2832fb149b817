/*
 * Builds a new Binding on each get() call from the event handler and executor its two providers
 * return at that moment.
 */
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

public final class ExecutorBoundProvider2 implements Supplier {
    public final BundleValue eventHandlerProvider;
    public final BundleValue executorProvider;


    public ExecutorBoundProvider2(BundleValue eventHandlerProvider, BundleValue executorProvider) {
        this.eventHandlerProvider = eventHandlerProvider;
        this.executorProvider = executorProvider;
    }


    @Override
    public final Object get() {
        // Each call queries both providers afresh. If either returns a value of another type, the
        // cast throws ClassCastException.
        EventHandler eventHandler = (EventHandler) this.eventHandlerProvider.get();
        Executor executor = (Executor) this.executorProvider.get();
        return new Binding(eventHandler, executor);
    }

}
