/*
 * Returns a future signal: if either config flag is off, it returns an appender that writes
 * nothing. Otherwise it runs SignalType.instance on the executor over an already completed null
 * task, may bound that by a timeout, and replaces any exception with FallbackSignal's result.
 */
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.internal.client.ClientConstants;
import com.google.android.gms.tasks.Tasks;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * Builds a signal from an asynchronous task when both config flags are on, optionally bounded by a
 * timeout and falling back on failure.
 */
public final class TimeoutSignalSupplier implements SignalSource {
  public final ScheduledExecutorService scheduler;
  public final AdsServiceHost serviceHost;
  public final AdConfig5 executor;

  @Override
  public final ResultFuture fetchSignal() {
    // The secondary flag is read only when the primary flag is true.
    if (!((Boolean) ClientConstants.instance.flagValues.getValue(AdConfigRegistry.primaryFlag))
        || !((Boolean)
            ClientConstants.instance.flagValues.getValue(AdConfigRegistry.secondaryFlag))) {
      // Both null and -1 make PvidJsonAppender.accept return early.
      return Futures.immediateFuture(new PvidJsonAppender(null, -1));
    }
    ResultFuture result =
        Futures.transformAsync(
            ResultAdapter.adapt(Tasks.forResult(null)),
            SignalType.instance,
            executor);

    // The timeout is in milliseconds and is applied only when enabledFlag is true.
    if ((Boolean) FlagRegistry.enabledFlag.get()) {
      result =
          Futures.withTimeout(
              result,
              ((Long) FlagRegistry.timeoutFlag.get()).longValue(),
              TimeUnit.MILLISECONDS,
              scheduler);
    }
    // The timeout failure and any transform failure both reach FallbackSignal.
    return Futures.catching(
        result, Exception.class, new FallbackSignal(this), executor);
  }

  public TimeoutSignalSupplier(
      String unusedId,
      ConfigSource unusedFactory,
      AdsServiceHost serviceHost,
      ScheduledExecutorService scheduler,
      AdConfig5 executor) {
    this.serviceHost = serviceHost;
    this.scheduler = scheduler;
    this.executor = executor;
  }

  @Override
  public final int getTypeId() {
    return 43;
  }
}
