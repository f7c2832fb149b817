/*
 * Checks the Firebase components built when the default app starts. One scheduled executor is
 * shared, and the factory returns it again. The A/B testing component and the Context entry are
 * bound to the app's context. A heartbeat controller, keyed by the default app's name, uses the
 * same executor. The file also checks which thread two executors run tasks on. Through TaskBridge,
 * it checks a Remote Config fetch step and an ExoPlayer audio-track filter.
 */
package com.valbeno.in;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.os.HandlerThread;

import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.source.TrackGroup;
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector;
import com.google.firebase.FirebaseApp;
import com.google.firebase.abt.component.AbtRegistrar;
import com.google.firebase.components.ComponentContainer;
import com.google.firebase.heartbeatinfo.DefaultHeartBeatController;
import com.google.firebase.remoteconfig.internal.ConfigCacheClient;
import com.google.firebase.remoteconfig.internal.ConfigContainer;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import io.nn.lpop.DirectExecutor;
import io.nn.lpop.ExecutorComponentFactory;
import io.nn.lpop.ExecutorHandlers;
import io.nn.lpop.HandlerExecutor;
import io.nn.lpop.TaskBridge;

/** Firebase components built at the app's start by the carried factories, and its executors. */
@RunWith(RobolectricTestRunner.class)
public class FirebaseComponentsTest {
    @Test
    public void appStartBuildsTheExecutorAbtAndHeartBeatComponents() throws Exception {
        FirebaseApp app = FirebaseApp.getInstance();
        ComponentContainer components = app.components;
        ScheduledExecutorService scheduler = components.get(ScheduledExecutorService.class);
        // The factory returns the container's executor rather than a new one, so every component
        // shares one scheduler.
        assertSame(scheduler, ExecutorComponentFactory.EXECUTOR_FACTORY.create(components));
        assertSame(app.context, components.get(AbtRegistrar.AbtComponent.class).context);
        assertSame(app.context, components.get(Context.class));
        DefaultHeartBeatController heartBeats = components.get(DefaultHeartBeatController.class);
        // The persistence key is the default app's name.
        assertEquals("[DEFAULT]", heartBeats.persistenceKey);
        assertSame(scheduler, heartBeats.executor);
        // No heartbeat consumers are registered and no user agent is set.
        assertEquals(0, heartBeats.consumers.size());
        assertEquals(null, heartBeats.userAgent.get());
        // Scheduling a trivial callable shows that the executor is running and returns results.
        assertEquals(1, (int) scheduler.schedule(() -> 1, 1, TimeUnit.MILLISECONDS).get());
    }

    @Test
    public void directExecutorRunsInlineAndHandlerExecutorOnTheLooperThread() throws Exception {
        Thread[] ran = new Thread[2];
        // The direct executor runs the task on the caller's thread before execute returns.
        DirectExecutor.INSTANCE.execute(() -> ran[0] = Thread.currentThread());
        assertSame(Thread.currentThread(), ran[0]);

        HandlerThread worker = new HandlerThread("tasks");
        worker.start();
        CountDownLatch done = new CountDownLatch(1);
        // The task is posted to a handler on the worker's looper, and the latch lets the test wait
        // for it.
        new HandlerExecutor(new ExecutorHandlers.TaskHandler(worker.getLooper()), 0).execute(() -> {
            ran[1] = Thread.currentThread();
            done.countDown();
        });
        // The wait lasts at most five seconds, and the assertion after it fails if the task never
        // ran.
        done.await(5, TimeUnit.SECONDS);
        assertSame(worker, ran[1]);
        worker.quit();
        assertNotNull(ran[1]);
    }

    /** Remote Config's fetch step caches the fetched container only when asked to, and hands it on either way. */
    @Test
    public void aFetchedContainerIsCachedOnlyWhenPersistedAndHandedOn() {
        ConfigCacheClient client = new ConfigCacheClient();
        ConfigContainer container = new ConfigContainer();
        // then is given null, so the returned result comes from the container passed at
        // construction.
        assertSame(container, new TaskBridge(client, false, container).then(null).getResult());
        // With the persist flag false, nothing is cached.
        assertNull(client.cachedContainerTask);
        assertSame(container, new TaskBridge(client, true, container).then(null).getResult());
        assertSame(container, client.cachedContainerTask.getResult());
    }

    /** The audio track choice lists the tracks the renderer handles, or every track when capabilities may be exceeded. */
    @Test
    public void theAudioTrackChoiceKeepsTheHandledTracks() {
        TrackGroup group = new TrackGroup(new Format(), new Format(), new Format());
        // The middle track's support value differs from FORMAT_HANDLED, so it is left out unless
        // capabilities may be exceeded.
        int[] support = {DefaultTrackSelector.FORMAT_HANDLED, 3, DefaultTrackSelector.FORMAT_HANDLED};
        DefaultTrackSelector.Parameters parameters = new DefaultTrackSelector.Parameters("en");
        // With the flag false, only tracks 0 and 2 remain, and the second kept entry keeps its
        // original index 2. With the flag true, all three are listed.
        java.util.List<?> handled = new TaskBridge(new DefaultTrackSelector(), parameters, false).create(1, group, support);
        assertEquals(2, handled.size());
        assertEquals(2, ((DefaultTrackSelector.TrackInfo) handled.get(1)).trackIndex);
        assertEquals(3, new TaskBridge(new DefaultTrackSelector(), parameters, true).create(1, group, support).size());
    }
}
