/*
 * Runs an ad request through a shared task queue and bounds the wait with a timeout. A non-empty
 * URL starts the queue on its first use, connecting its client and registering a completion
 * listener, while later calls reuse the queue's result future. An empty URL gets an already failed
 * future. The future is then given a timeout read from client flags, and any failure or timeout is
 * handled by TimeoutCallback on callbackExecutor.
 */
package com.google.android.gms.internal.ads;

import android.os.Binder;

import com.google.android.gms.ads.internal.client.ClientSettings;
import com.google.android.gms.ads.internal.util.ClientUtils;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class TimeoutRequestRunner {

	public final AdConfig5 callbackExecutor;

	public final ClientConfig config;

	public final TaskQueue taskQueue;
	/** Provides the fallback that TimeoutCallback runs when a request fails or times out. */
	public final zzgve fallbackProvider;

	/**
	 * Schedules the request timeout.
	 */
	public final ScheduledExecutorService executor;

	public TimeoutRequestRunner(final ScheduledExecutorService executor,
				final AdConfig5 callbackExecutor,
				final TaskQueue taskQueue,
				final ClientConfig config,
				final zzgve fallbackProvider) {
		this.executor = executor;
		this.callbackExecutor = callbackExecutor;
		this.taskQueue = taskQueue;
		this.config = config;
		this.fallbackProvider = fallbackProvider;
	}

	public ResultFuture executeWithTimeout(final AdRequestConfig request) {
		final String url = request.url;
		final ResultFuture future;
		if (!ClientUtils.isNullOrEmpty(url)) {
			final TaskQueue queue = this.taskQueue;
			// Only the first request starts the queue; later ones share its future.
			synchronized (queue.lock) {
				if (queue.started) {
					future = queue.resultFuture;
				} else {
					queue.started = true;
					queue.request = request;
					queue.client.connect();
					final PendingResultFuture pending = queue.resultFuture;
					final Runnable onDone = () -> queue.handleCompletion();
					final AdConfig5 listenerExecutor = AdExecutors.defaultExecutor;
					pending.delegate.addListener(onDone, listenerExecutor);
					future = queue.resultFuture;
				}
			}
		} else {
			// A null or empty URL never touches the queue; the failed future carries status 1.
			future = new FailedFuture(new ConnectionStatus(1));
		}

		// The caller's uid is read on this thread, so TimeoutCallback still has it when it later
		// runs on another executor.
		final int callingUid = Binder.getCallingUid();
		final FutureCallbackHelper f =
					FutureCallbackHelper.wrap(future);

		// The timeout in seconds is read from the flags on each call, so a changed flag applies to
		// the next request.
		return Futures.catching((FutureCallbackHelper) Futures.withTimeout(
			f,
			((Integer) ClientSettings.instance.flags
					.getValue(AdConfigRegistry.timeoutSeconds)).intValue(),
			TimeUnit.SECONDS,
			this.executor),
			Throwable.class,
			new TimeoutCallback(this, request, callingUid),
			callbackExecutor);
	}
}
