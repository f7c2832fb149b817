/*
 * Robolectric tests of the measurement internals, each driving one task or callback directly. Each
 * then checks what that code left in recording fakes: lists of dispatched arguments, queued
 * events, log lines or counters. Log lines are stored as the number of their channel followed by
 * the message, which is why expected strings start with a digit. Main-looper work is advanced by
 * idling the shadow looper for a fixed time, and one test uses a second thread to check a wake-up.
 */
package com.google.android.gms.measurement.internal;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Bundle;
import android.os.Looper;

import com.google.firebase.analytics.FirebaseAnalytics;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The measurement internals: event dispatch, service queries, upload scheduling, app id, consent, flags, log. */
@RunWith(RobolectricTestRunner.class)
public class MeasurementTest {
    @Test
    public void loggedEventIsQueuedAndDispatchedWithItsArguments() throws Exception {
        Bundle params = new Bundle();
        params.putString("item_id", "7");
        FirebaseAnalytics analytics = FirebaseAnalytics.getInstance(RuntimeEnvironment.getApplication());
        analytics.logEvent("select_content", params);
        // The newest logged call holds the name, the origin, an unchecked slot, the params, and
        // then four more values checked together.
        Object[] logged = analytics.service.logged.get(analytics.service.logged.size() - 1);
        assertEquals("select_content", logged[0]);
        assertEquals("app", logged[1]);
        assertEquals("7", ((Bundle) logged[3]).getString("item_id"));
        assertArrayEquals(new Object[]{true, true, false, null}, new Object[]{logged[4], logged[5], logged[6], logged[7]});

        MeasurementService service = new MeasurementService();
        MeasurementEvent screen = new MeasurementEvent("home");
        new MeasurementDispatchTask(service, screen, null, 5L, true).run();
        // The task forwards its arguments in order, and the service records a trailing null after
        // them.
        assertArrayEquals(new Object[]{screen, null, 5L, true, null}, service.dispatched.get(0));

        AppContext host = new AppContext();
        AppMeasurementService2 queue = new AppMeasurementService2(host);
        new DeferredEventRunnable(queue, "payload", "auto", "open", 9L).run();
        // A null payload still queues an entry, but its event is null.
        new DeferredEventRunnable(queue, null, "auto", "open", 9L).run();
        assertEquals("auto", queue.delegate.queued.get(0).first);
        assertEquals("open payload 9", queue.delegate.queued.get(0).second.name + " " + queue.delegate.queued.get(0).second.payload
                + " " + queue.delegate.queued.get(0).second.timeMillis);
        assertNull(queue.delegate.queued.get(1).second);

        queue.listener.resultBundle.values.putString("k", "v");
        List<Bundle> delivered = new ArrayList<>();
        new TaskRunnable(queue, delivered::add).run();
        assertEquals("v", delivered.get(0).getString("k"));
        ResultCallable read = new ResultCallable(queue, "k");
        // The result bundle has not been initialised yet, so reading a key throws.
        assertThrows(IllegalStateException.class, read::call);
        queue.listener.resultBundle.init();
        assertEquals("v", read.call());
        // The count covers every dispatch made through the listener in this test.
        assertEquals(3, queue.listener.dispatches);
    }

    @Test
    public void activityResumeResetsTheSessionAndRedispatchesCallbacks() {
        FirebaseAnalytics analytics = FirebaseAnalytics.getInstance(RuntimeEnvironment.getApplication());
        ServiceHandlerHolder holder = analytics.tracking;
        // Posted with a 10 ms delay, this task would set resumedTime to -1, so a positive value
        // after idling shows the resume removed it.
        holder.eventQueue.task = () -> holder.lifecycleListener.resumedTime = -1;
        holder.eventQueue.client.handler.postDelayed(holder.eventQueue.task, 10);
        holder.logger.getStore().enabledFlag.setEnabled(true);
        holder.logger.active = true;
        holder.logger.config.clear();
        int resets = holder.lifecycleListener.owner.resets;
        int dispatches = holder.lifecycleListener.session.dispatches;
        int lines = holder.logger.channel.lines.size();
        holder.serviceCallbacks.dispatched.clear();
        Robolectric.buildActivity(Activity.class).setup();
        // Idling past 10 ms would run the posted task if it were still queued.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        long resumed = holder.lifecycleListener.resumedTime;
        assertTrue(resumed > 0);
        assertEquals(resumed, holder.lifecycleListener.lastResumed);
        assertEquals(resets + 1, holder.lifecycleListener.owner.resets);
        assertEquals(dispatches + 1, holder.lifecycleListener.session.dispatches);
        assertFalse(holder.logger.enabledFlag.isEnabled());
        assertTrue(holder.serviceCallbacks.task.cancelled);
        // The redispatch passes the handler of the logger's clock together with false.
        assertArrayEquals(new Object[]{holder.logger.clock.getHandler(), false}, holder.serviceCallbacks.dispatched.get(0));
        assertEquals("Activity resumed, time: " + resumed, holder.logger.channel.lines.get(lines));

        holder.logger.config.put("session", "kept");
        // With a config entry present, this resume leaves resumedTime at the earlier value.
        holder.onActivityResumed(resumed + 5);
        assertEquals(resumed, holder.lifecycleListener.resumedTime);

        MeasurementDelegate delegate = new MeasurementDelegate(new EventResult("f"));
        delegate.resetSession();
        delegate.dispatchPending();
        // Each delegate call reaches the analytics object exactly once.
        assertEquals(1, delegate.delegate.getAnalytics().resets);
        assertEquals(1, delegate.delegate.getAnalytics().dispatches);
    }

    @Test
    public void interceptorAndQueryAreRegisteredWithTheService() {
        AppMeasurementDynamiteService service = new AppMeasurementDynamiteService();
        List<String> seen = new ArrayList<>();
        EventInterceptorWrapper wrapper = new EventInterceptorWrapper((origin, name, params) -> seen.add(origin + "/" + name));
        new DynamiteServiceTask(service, wrapper).run();
        // The wrapper is the first interceptor listener, and calling it reaches the lambda as
        // origin/name.
        service.appMeasurement.getEventInterceptor().listeners.get(0).onEvent("app", "open", new Bundle());
        assertEquals(List.of("app/open"), seen);

        new DeferredEventTask(service, result -> { }, "app", "user_props").run();
        ConnectionManager manager = service.appMeasurement.getConnectionManager();
        // The task connects in this order before registering its query task.
        assertEquals(List.of("initialize", "start", "registerTask"), manager.calls);
        ConnectionTask task = manager.tasks.get(0);
        assertEquals("app user_props", task.origin + " " + task.name);
        // The query task carries the app callback the manager returns for false.
        assertSame(manager.getAppCallback(false), task.appCallback);
    }

    @Test
    public void uploadStartBuildsTheComponentsAndSchedulesAnUpload() {
        AppContext host = new AppContext();
        host.componentHandle = new Object();
        new UploadStarter(host, new AppContextHolder()).run();
        // One run marks the upload ready, schedules it and starts the result bundle, logging
        // nothing when the components match.
        assertTrue(host.isUploadReady && host.uploadScheduled && host.resultBundle.started);
        assertSame(host.componentHandle, host.getConnectionManager().componentHandle);
        assertTrue(host.wakeLockHelper.clock.getLastUpdateTime() > 0);
        assertTrue(host.log.lines.isEmpty());

        AppContext uneven = new AppContext();
        uneven.componentHandle = new Object();
        uneven.expectedComponents = 1;
        new UploadStarter(uneven, null).run();
        // With expectedComponents set to 1 the starter logs both counts, but it still marks the
        // upload ready.
        assertEquals(List.of("5 Not all upload components initialized: 6, 5"), uneven.log.lines);
        assertTrue(uneven.isUploadReady);

        AppContext noHandle = new AppContext();
        // A null component handle throws before the ready flag is set.
        assertThrows(NullPointerException.class, () -> new UploadStarter(noHandle, null).run());
        assertFalse(noHandle.isUploadReady);

        Uploader uploader = new Uploader(host);
        // Posted 1000 ms ahead, so idling exactly that long runs it once.
        uploader.delayedPoster.postDelayed(1000);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        assertEquals(1, uploader.prepared);
        assertEquals("2 Starting upload from DelayedRunnable", host.log.lines.get(0));

        MeasurementService service = new MeasurementService();
        Runnable sync = () -> { };
        service.scheduledRunnable = sync;
        new ClientStateSyncTask(service).run();
        // The sync task moves the scheduled runnable into the pending slot.
        assertSame(sync, service.pendingRunnable);
        new DelayedTaskRunner(service, 500).run();
        assertTrue(service.handler.scheduled);
        assertEquals(500, service.handler.delayMillis);
        // Scheduling with the given delay also clears the pending slot.
        assertNull(service.pendingRunnable);

        new TaskQueueRunnable(host, sync).run();
        new TaskQueueRunnable(host, sync).run();
        // The queue keeps duplicates, one entry per run.
        assertEquals(List.of(sync, sync), host.pendingRunnables);
        // In this state, with two runnables queued, locking throws IllegalStateException.
        assertThrows(IllegalStateException.class, host::lockRunnables);
    }

    @Test
    public void appIdRegistrationAndConsent() {
        EventService events = new EventService(new AppContext());
        new AppIdUpdateTask(events, "a").run();
        new AppIdUpdateTask(events, "b").run();
        new AppIdUpdateTask(events, "b").run();
        assertEquals("b", events.delegate.getConfig().appId);
        // Setting "a" first is not counted; going from "a" to "b" is one change, and repeating "b"
        // adds none.
        assertEquals(1, events.delegate.getConfig().appIdChanges);

        RegistrationHost host = new RegistrationHost();
        AppMetadata app = new AppMetadata("1:123:android:abc");
        new AppRegistrationTask(host, app).run();
        assertEquals(List.of("start", "process", "prepare", "register"), host.service.steps);
        // An empty app id is rejected with IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> new AppRegistrationTask(new RegistrationHost(), new AppMetadata("")).run());

        EventService noId = new EventService(new AppContext());
        Bundle consent = new Bundle();
        // With no google app id, the default consent is stored with source 0 and the given time.
        new DefaultConsentTask(noId, consent, 42L).run();
        assertSame(consent, noId.consent);
        assertEquals(0, noId.consentSource);
        assertEquals(42L, noId.consentTime);
        new DefaultConsentTask(events, consent, 43L).run();
        // events now holds an app id, so the default consent is dropped and a line is logged
        // instead.
        assertNull(events.consent);
        assertEquals(List.of("4 Using developer consent only; google app id found"), events.delegate.log.lines);
    }

    @Test
    public void flagReadWakesTheWaiterAndFlagSetIsByUser() throws Exception {
        MeasurementService service = new MeasurementService();
        service.eventResult = new EventResult("upload_enabled");
        FlagProviderHolder.registry.put("upload_enabled", true);
        AtomicReference<Object> holder = new AtomicReference<>();
        // The waiter blocks on the monitor of holder until a value appears, so it can only end if
        // the task notifies that monitor.
        Thread waiter = new Thread(() -> {
            synchronized (holder) {
                while (holder.get() == null) {
                    try {
                        holder.wait();
                    } catch (InterruptedException e) {
                        return;
                    }
                }
            }
        });
        waiter.start();
        // Gives the waiter time to start waiting before the value is set; the join below is
        // bounded at 2 s.
        Thread.sleep(50);
        new ValueCaptureTask(service, holder).run();
        waiter.join(2000);
        assertFalse(waiter.isAlive());
        assertEquals(true, holder.get());

        service.eventResult = new EventResult("missing");
        // An unknown flag name throws and leaves the earlier value in the holder.
        assertThrows(IllegalArgumentException.class, () -> new ValueCaptureTask(service, holder).run());
        assertEquals(true, holder.get());
        new ValueCaptureWithDefaultTask(service, holder).run();
        // For the unknown flag, the default variant stores null instead of throwing.
        assertNull(holder.get());

        new FlagSetTask(service, false).run();
        assertEquals(false, service.measurementEnabled);
        // Setting the flag through this task also marks it as set by the user.
        assertTrue(service.enabledByUser);
    }

    @Test
    public void logChannelPadsMissingArgumentsAndEqualityIsNullSafe() {
        CoreLogger log = new CoreLogger();
        // Messages on this channel get its number 4 as a prefix.
        LogChannel channel = new LogChannel(log, 4, true, false);
        channel.log("m", "x");
        channel.log("n");
        // A format argument is appended after ": ", and with none the message stands alone.
        assertEquals(List.of("4 m: x", "4 n"), log.lines);
        assertEquals("held", new LogMessage("held").message);
        assertTrue(NullSafeEquality.safeEquals(null, null));
        assertFalse(NullSafeEquality.safeEquals(null, "a"));
        assertTrue(NullSafeEquality.safeEquals("a", "a"));
    }
}
