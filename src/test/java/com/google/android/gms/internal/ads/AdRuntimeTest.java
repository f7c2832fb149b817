package com.google.android.gms.internal.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import com.google.android.gms.ads.internal.AdsInternal;
import com.google.android.gms.ads.internal.AdsServiceRegistry;
import com.google.android.gms.ads.internal.client.AdEvent;
import com.google.android.gms.ads.internal.client.zze;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import java.io.File;
import java.io.IOException;
import java.lang.ref.WeakReference;
import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;

/** The ad SDK's runtime pieces: the pausable delayed task, player tasks, touch forwarding, session callbacks and small utilities. */
@RunWith(RobolectricTestRunner.class)
public class AdRuntimeTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void aDelayedTaskDoesNotCountPausedTime() {
        AtomicLong now = new AtomicLong(1000);
        ScheduledThreadPoolExecutor executor = new ScheduledThreadPoolExecutor(1);
        PausableDelayedTask task = new PausableDelayedTask(executor, now::get);
        AtomicInteger runs = new AtomicInteger();
        task.scheduleTask(5000, runs::incrementAndGet);
        now.set(4000);
        AdsServiceRegistry.pauseMonitor.setForeground(false);
        assertEquals(2000, task.remainingTime);
        now.set(10000);
        AdsServiceRegistry.pauseMonitor.setForeground(true);
        assertTrue(Math.abs(task.scheduledFuture.getDelay(TimeUnit.MILLISECONDS) - 2000) < 500);
        now.set(11000);
        task.setPaused(false);
        assertEquals(1000, task.remainingTime);
        task.setPaused(true);
        assertFalse(task.scheduledFuture.isCancelled());
        executor.shutdownNow();
        assertEquals(0, runs.get());
    }

    @Test
    public void thePlayerTasksReachTheControllerAndClient() {
        AdPlayer player = new AdPlayer(() -> 0.5f);
        new SetVolumeTask(player).run();
        new WindowVisibilityTask(player, View.GONE).run();
        List<Object> calls = new ArrayList<>();
        player.volumeController = (volume, notify) -> calls.add(volume);
        player.client = new AdClient() {
            public void onWindowVisibilityChanged(int visibility) {
                calls.add(visibility);
            }
        };
        new SetVolumeTask(player).run();
        new WindowVisibilityTask(player, View.GONE).run();
        player.volumeController = (volume, notify) -> {
            throw new IOException("gone");
        };
        new SetVolumeTask(player).run();
        assertEquals(List.of(0.5f, View.GONE), calls);
    }

    @Test
    public void aNativeAdForwardsTouchesAndClicksOnlyWithAKnownAsset() {
        FrameLayout container = new FrameLayout(context);
        zzdqj delegate = new zzdqj(Map.of("2001", new View(context)));
        TouchTrackingListener tracker = new zzdpn(delegate, container);
        MotionEvent touch = MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 1, 1, 0);
        tracker.handleTouchEvent(touch);
        tracker.trackImpression();
        assertSame(touch, delegate.lastTouch);
        assertSame(container, delegate.clickedView);

        zzdqj unknown = new zzdqj(Map.of("other", new View(context)));
        new zzdpn(unknown, container).trackImpression();
        assertNull(unknown.clickedView);
    }

    @Test
    public void sessionCallbacksActOnTheSessionWhenTheyRun() {
        zzfau.Session session = new zzfau.Session();
        zzfau owner = new zzfau(session);
        zze error = new zze(3, "no fill");
        new zzfaq(owner).run();
        new zzfat(owner, error).run();
        assertTrue(session.pendingRequest.started && !session.state.started);
        assertSame(error, session.state.params);
        new zzfar(owner).run();
        new zzfas(owner, error).run();
        assertTrue(session.state.started);
        assertSame(error, session.pendingRequest.params);
        List<Integer> messages = new ArrayList<>();
        new zzfap(new zzfav(message -> messages.add(message.what))).run();
        assertEquals(List.of(6), messages);
    }

    @Test
    public void aSingleRunTaskRunsOneAtATimeAndRecoversFromFailures() throws Exception {
        CountDownLatch started = new CountDownLatch(1);
        CountDownLatch release = new CountDownLatch(1);
        AtomicInteger runs = new AtomicInteger();
        TaskRunner owner = new TaskRunner(() -> {
            runs.incrementAndGet();
            started.countDown();
            release.await();
            return null;
        }, new ErrorReporter2());
        Thread first = new Thread(new SingleRunTask(owner));
        first.start();
        started.await();
        new SingleRunTask(owner).run();
        release.countDown();
        first.join();
        assertEquals(1, runs.get());

        ErrorReporter2 reporter = new ErrorReporter2();
        TaskRunner failing = new TaskRunner(() -> {
            throw new IllegalStateException("boom");
        }, reporter);
        new SingleRunTask(failing).run();
        assertEquals(2023, reporter.lastCode);
        TaskRunner erring = new TaskRunner(() -> {
            throw new AssertionError("fatal");
        }, reporter);
        try {
            new SingleRunTask(erring).run();
        } catch (AssertionError expected) {
        }
        assertFalse(erring.running);
    }

    @Test
    public void utilitiesCheckFilesDispatchWeaklyAndReportBroadcasts() throws Exception {
        assertTrue(new VerifyingFileCheck(file -> true).check(new File("a")));
        assertFalse(new VerifyingFileCheck(file -> {
            throw new GeneralSecurityException("bad signature");
        }).check(new File("a")));

        AdListener2 registry = new AdListener2();
        List<Object> sources = new ArrayList<>();
        Object target = new Object();
        WeakReference<Object> reference = new WeakReference<>(target);
        WeakDelegatingDispatcher dispatcher = new WeakDelegatingDispatcher(registry, reference, "click", (source, params) -> sources.add(source));
        registry.registerListener("click", dispatcher);
        dispatcher.dispatch("event", Map.of());
        assertEquals(List.of(target), sources);
        reference.clear();
        dispatcher.dispatch("event", Map.of());
        assertEquals(1, sources.size());
        assertTrue(registry.listeners.get("click").isEmpty());

        SignalController controller = new SignalController();
        context.registerReceiver(new SignalReceiver(controller), new IntentFilter(Intent.ACTION_SCREEN_ON));
        context.sendBroadcast(new Intent(Intent.ACTION_SCREEN_ON));
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertEquals(3, controller.lastChange);

        List<zzbjo> sent = new ArrayList<>();
        zzbjo response = new zzbjo();
        new zzelu(new zzelw(sent::add), response).call();
        assertEquals(List.of(response), sent);
    }

    @Test
    public void aSignalGoesToTheHiddenSinkOrAsARequestWithItsPriority() {
        AdWebView.Settings settings = new AdWebView.Settings();
        AdWebView.ResponseInfo response = new AdWebView.ResponseInfo();
        response.requestId = "req";
        AdWebView webView = new AdWebView() {
            public Settings getSettings() {
                return settings;
            }

            public ResponseInfo getResponseInfo() {
                return response;
            }

            public Context getContext() {
                return context;
            }
        };
        List<String> hidden = new ArrayList<>();
        List<Integer> priorities = new ArrayList<>();
        SignalCallback callback = new SignalCallback(webView, (signal, extras) -> hidden.add(signal), request -> priorities.add(request.priority));
        callback.handleSignal("s1");
        settings.visible = true;
        AdsInternal.instance.webViewHelper = c -> false;
        callback.handleSignal("s2");
        settings.fallbackEnabled = true;
        AdConfigRegistry.requestInfo.value = true;
        callback.handleSignal("s3");
        AdsInternal.instance.webViewHelper = c -> true;
        callback.handleSignal("s4");
        AdConfigRegistry.requestInfo.value = false;
        assertEquals(List.of("s1"), hidden);
        assertEquals(List.of(1, 2, 2), priorities);
    }

    @Test
    public void eventsAndFailuresFanOutToEveryListenerAndAFailureCancelsTheRefresh() {
        List<Object> received = new ArrayList<>();
        ScheduledThreadPoolExecutor executor = new ScheduledThreadPoolExecutor(1);
        ScheduledTaskScheduler scheduler = new ScheduledTaskScheduler(listener(received), Set.of(listener(received)), Runnable::run, executor);
        AdEvent event = new AdEvent();
        scheduler.dispatchEvent(event);
        scheduler.scheduleRefresh();
        InitializationException failure = new InitializationException();
        scheduler.reschedule(failure);
        executor.shutdownNow();
        assertTrue(scheduler.pendingTask.isCancelled());
        assertEquals(List.of(event, event, failure, failure), received);

        AtomicInteger loaded = new AtomicInteger();
        new PartsListener(new SecondPart(Set.of((AdLoadListener2) loaded::incrementAndGet))).onEvent();
        assertEquals(1, loaded.get());
    }

    @Test
    public void anAdLoadsThroughAFreshlyBuiltRequestComponent() throws Exception {
        zzdci requestContext = new zzdci();
        zzdik signals = new zzdik();
        zzdmw collector = new zzdmw();
        zzfdn request = new zzfdn();
        Bundle extras = new Bundle();
        zzfyx result = new zzejn(new zzcok(), collector, requestContext, signals).loadAd(request, extras);
        assertSame(request, result.get());
        assertSame(extras, requestContext.extras);
    }

    @Test
    public void requestsShareOneQueuedAnswerAndFallBackOnFailureOrTimeout() throws Exception {
        List<String> fallbacks = new CopyOnWriteArrayList<>();
        TimeoutResult fallback = (request, uid) -> {
            fallbacks.add(request.url);
            return Futures.immediateFuture("fallback");
        };
        AtomicInteger connects = new AtomicInteger();
        AtomicInteger disconnects = new AtomicInteger();
        TaskQueue queue = new TaskQueue(new TaskQueue.Client() {
            public void connect() {
                connects.incrementAndGet();
            }

            public void disconnect() {
                disconnects.incrementAndGet();
            }
        });
        ScheduledThreadPoolExecutor scheduler = new ScheduledThreadPoolExecutor(1);
        TimeoutRequestRunner runner = new TimeoutRequestRunner(scheduler, new AdConfig5(), queue, new ClientConfig(), () -> fallback);
        assertEquals("fallback", runner.executeWithTimeout(new AdRequestConfig("")).get(5, TimeUnit.SECONDS));
        assertEquals(0, connects.get());

        AdConfigRegistry.timeoutSeconds.value = 1;
        ResultFuture first = runner.executeWithTimeout(new AdRequestConfig("a"));
        ResultFuture second = runner.executeWithTimeout(new AdRequestConfig("b"));
        AdConfigRegistry.timeoutSeconds.value = 60;
        assertEquals("fallback", first.get(5, TimeUnit.SECONDS));
        assertEquals("fallback", second.get(5, TimeUnit.SECONDS));
        assertEquals(Set.of("", "a", "b"), Set.copyOf(fallbacks));

        queue.resultFuture.complete("answer");
        assertEquals("answer", runner.executeWithTimeout(new AdRequestConfig("c")).get(5, TimeUnit.SECONDS));
        scheduler.shutdownNow();
        assertEquals(List.of(1, 1), List.of(connects.get(), disconnects.get()));
    }

    public static Long twiceWhenActive(Object argument, boolean active) {
        return active ? 2L * (Integer) argument : -1L;
    }

    @Test
    public void aReflectiveSignalStoresWhatItsMethodReturnsInACopyOfAHandedOutMessage() throws Exception {
        RequestContext requestContext = new RequestContext(21);
        requestContext.settings.active = true;
        requestContext.methods.put("+MexfEnBZA7q7iZMuUPE2bpWWq7dZXL2urW+z97dpchqWh4hWOgUnbCk4z+Hbza8" + "#" + "LyfKIPN68aZRbmvxI0qKlkb7QqDxcBxbJuROIg+7WFc=", getClass().getMethod("twiceWhenActive", Object.class, boolean.class));
        AdFormatSpec spec = new AdFormatSpec();
        CacheHelper handedOut = (CacheHelper) spec.cache;
        spec.stale = true;
        new ReflectiveLongInvoker(requestContext, spec, 0).call();
        assertEquals(42, ((CacheHelper) spec.cache).storedValue);
        assertEquals(0, handedOut.storedValue);
    }

    private static ScheduledTaskBuilder listener(List<Object> received) {
        return new ScheduledTaskBuilder() {
            public void notifyListeners() {
                received.add("refresh");
            }

            public void dispatchEvent(AdEvent event) {
                received.add(event);
            }

            public void reschedule(InitializationException exception) {
                received.add(exception);
            }
        };
    }
}
