/*
 * Supplies a new SchedulingExecutor on each get() call. It pairs the static default ad executor
 * with the dispatcher that comes from dispatcherProvider.
 */
package com.google.android.gms.internal.ads;

import java.util.Objects;

/** Builds a {@link SchedulingExecutor} from the shared executor and the dispatcher provider. */
public final class ExecutorFactory implements Supplier {

  public final Provider3 executorProvider;
  public final Provider3 dispatcherProvider;

  @Override
  public final Object get() {
    AdExecutorService executor = AdExecutors.defaultExecutor;
    // If the static default executor is still null, get() throws a NullPointerException with this
    // message before any dispatcher is fetched.
    Objects.requireNonNull(executor, "Cannot return null from a non-@Nullable @Provides method");
    // dispatcherProvider must be a DispatcherProvider, or this cast throws a ClassCastException.
    ConfigHolder3 dispatcher = ((DispatcherProvider) dispatcherProvider).get();
    return new SchedulingExecutor(executor, dispatcher);
  }

  public ExecutorFactory(
      Provider3 executorProvider,
      Provider3 dispatcherProvider) {
    this.executorProvider = executorProvider;
    this.dispatcherProvider = dispatcherProvider;
  }
}
