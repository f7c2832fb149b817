/*
 * Pairs an executor with a dispatcher in final fields; ExecutorFactory.get() creates one of these
 * on each call.
 */
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

/** Container for an executor and a dispatcher. */
public final class SchedulingExecutor {
  public final Executor executor;
  public final ConfigHolder3 dispatcher;

  public SchedulingExecutor(Executor executor, ConfigHolder3 dispatcher) {
    this.executor = executor;
    this.dispatcher = dispatcher;
  }
}
