/*
 * Pairs the event handler and executor from its two providers into a new Binding, fetched again on
 * every get() call.
 */
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

public final class ExecutorPairProvider implements Supplier {
    public final BundleValue eventHandlerProvider;
    public final BundleValue executorProvider;


    public ExecutorPairProvider(BundleValue eventHandlerProvider, BundleValue executorProvider) {
        this.eventHandlerProvider = eventHandlerProvider;
        this.executorProvider = executorProvider;
    }


    @Override
    public final Object get() {
        // The handler is fetched before the executor. A provider returning the wrong type fails
        // here with ClassCastException.
        EventHandler eventHandler = (EventHandler) this.eventHandlerProvider.get();
        Executor executor = (Executor) this.executorProvider.get();
        return new Binding(eventHandler, executor);
    }

}
