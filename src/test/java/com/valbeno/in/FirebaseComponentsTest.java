package com.valbeno.in;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.os.HandlerThread;

import com.google.firebase.FirebaseApp;
import com.google.firebase.abt.component.AbtRegistrar;
import com.google.firebase.components.ComponentContainer;
import com.google.firebase.heartbeatinfo.DefaultHeartBeatController;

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

/** Firebase components built at the app's start by the first commit's factories, and its executors. */
@RunWith(RobolectricTestRunner.class)
public class FirebaseComponentsTest {
    @Test
    public void appStartBuildsTheExecutorAbtAndHeartBeatComponents() throws Exception {
        FirebaseApp app = FirebaseApp.getInstance();
        ComponentContainer components = app.components;
        ScheduledExecutorService scheduler = components.get(ScheduledExecutorService.class);
        assertSame(scheduler, ExecutorComponentFactory.EXECUTOR_FACTORY.create(components));
        assertSame(app.context, components.get(AbtRegistrar.AbtComponent.class).context);
        assertSame(app.context, components.get(Context.class));
        DefaultHeartBeatController heartBeats = components.get(DefaultHeartBeatController.class);
        assertEquals("[DEFAULT]", heartBeats.persistenceKey);
        assertSame(scheduler, heartBeats.executor);
        assertEquals(0, heartBeats.consumers.size());
        assertEquals(null, heartBeats.userAgent.get());
        assertEquals(1, (int) scheduler.schedule(() -> 1, 1, TimeUnit.MILLISECONDS).get());
    }

    @Test
    public void directExecutorRunsInlineAndHandlerExecutorOnTheLooperThread() throws Exception {
        Thread[] ran = new Thread[2];
        DirectExecutor.INSTANCE.execute(() -> ran[0] = Thread.currentThread());
        assertSame(Thread.currentThread(), ran[0]);

        HandlerThread worker = new HandlerThread("tasks");
        worker.start();
        CountDownLatch done = new CountDownLatch(1);
        new HandlerExecutor(new ExecutorHandlers.TaskHandler(worker.getLooper()), 0).execute(() -> {
            ran[1] = Thread.currentThread();
            done.countDown();
        });
        done.await(5, TimeUnit.SECONDS);
        assertSame(worker, ran[1]);
        worker.quit();
        assertNotNull(ran[1]);
    }
}
