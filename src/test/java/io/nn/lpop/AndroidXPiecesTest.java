/*
 * Drives io.nn.lpop classes through their public calls on Robolectric's application. The pieces
 * covered are a start/stop observer, a block runner that queues work while paused, a state holder
 * backed by LiveData and a future, and a battery charging constraint. Also covered are a worker
 * task on WorkManager's Processor, view matrix mapping, a right-to-left check, colour curve
 * spacing, custom tabs binding and sessions, media route mappers, and an intent opener.
 * Main-looper work is run explicitly with shadowOf(...).idle(), so each assertion states whether
 * something ran synchronously or was posted. Each test builds its own objects; only app is shared.
 */
package io.nn.lpop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.ServiceConnection;
import android.graphics.Matrix;
import android.net.Uri;
import android.os.BatteryManager;
import android.os.Bundle;
import android.os.Looper;
import android.os.RemoteException;
import android.view.View;
import android.widget.FrameLayout;

import androidx.lifecycle.Lifecycle.Event;
import androidx.work.Configuration;
import androidx.work.WorkerParameters;
import androidx.work.impl.Processor;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutionException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

/** The AndroidX lifecycle, WorkManager, view, custom tabs and media route pieces, from their public calls. */
@RunWith(RobolectricTestRunner.class)
public class AndroidXPiecesTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void savingIsAllowedBetweenStartAndStop() {
        ViewHolderState state = new ViewHolderState();
        StartStopObserver observer = new StartStopObserver(state);
        LifecycleOwnerBase owner = new LifecycleOwnerBase() {
        };
        // ON_RESUME leaves started true, and only ON_STOP clears it, so saving is allowed from
        // start through resume until stop.
        observer.onStateChanged(owner, Event.ON_START);
        assertTrue(state.started);
        observer.onStateChanged(owner, Event.ON_RESUME);
        assertTrue(state.started);
        observer.onStateChanged(owner, Event.ON_STOP);
        assertFalse(state.started);
    }

    @Test
    public void pausedDispatcherHoldsBlocksUntilResumed() {
        // A new runner starts paused: canRun is true and executed blocks wait in dispatchQueue.
        ContextBlockRunner dispatcher = new ContextBlockRunner();
        TaskContext context = new TaskContext() {
        };
        List<String> ran = new ArrayList<>();
        assertTrue(dispatcher.canRun(context));
        dispatcher.execute(context, () -> ran.add("paused"));
        // Idling the main looper does not run a queued block, which shows it is held by
        // dispatchQueue and not posted.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ran.isEmpty());
        // resume drains the queue synchronously, so "paused" has run with no further idling.
        dispatcher.dispatchQueue.resume();
        assertEquals(List.of("paused"), ran);
        // Once resumed, canRun is false: blocks are no longer queued here but posted to the main
        // looper.
        assertFalse(dispatcher.canRun(context));
        // While resumed, a block goes through the main dispatcher.
        dispatcher.execute(context, () -> ran.add("resumed"));
        // The resumed block is posted, so it has not run until the looper is idled on the next
        // line.
        assertEquals(1, ran.size());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("paused", "resumed"), ran);
    }

    @Test
    public void operationStateAndResultFollowTheReportedState() throws Exception {
        LiveStateHolder operation = new LiveStateHolder();
        // Idling first lets any posted LiveData update land before the INITIAL state is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertSame(StateHolder.State.INITIAL, operation.stateLiveData.getValue());
        assertFalse(operation.resultFuture.isDone());
        StateHolder.State.Success success = new StateHolder.State.Success();
        // A Success state completes resultFuture with that same instance.
        operation.handleState(success);
        assertSame(success, operation.resultFuture.get());

        LiveStateHolder failing = new LiveStateHolder();
        IllegalStateException cause = new IllegalStateException("no network");
        // A Failure state completes the future exceptionally: get throws ExecutionException
        // wrapping the very cause passed in.
        failing.handleState(new StateHolder.State.Failure(cause));
        try {
            failing.resultFuture.get();
            throw new AssertionError("a failed operation has no result");
        } catch (ExecutionException e) {
            assertSame(cause, e.getCause());
        }
    }

    @Test
    public void chargingConstraintHoldsWorkBackWhileNotCharging() {
        // The anonymous TaskExecutor overrides nothing. The controller's answer comes from the
        // sticky ACTION_BATTERY_CHANGED broadcasts sent below.
        BatteryChargingController controller = new BatteryChargingController(app, new TaskExecutor() {
        });
        WorkSpec needsCharging = new WorkSpec(new WorkSpec.Constraints(true));
        WorkSpec any = new WorkSpec(new WorkSpec.Constraints(false));
        // While discharging, only a spec that requires charging is held back; a spec without that
        // constraint never is.
        app.sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED).putExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_DISCHARGING));
        assertTrue(controller.isWorkSpecConstrained(needsCharging));
        assertFalse(controller.isWorkSpecConstrained(any));
        // A new sticky charging broadcast lifts the constraint with no other call to the
        // controller.
        app.sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED).putExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_CHARGING));
        assertFalse(controller.isWorkSpecConstrained(needsCharging));
    }

    @Test
    public void workerTaskStartsItsWorkOnTheProcessor() {
        List<Runnable> background = new ArrayList<>();
        // background::add collects WorkManager's background tasks instead of running them, so the
        // count below is exactly what got scheduled.
        Processor processor = new Processor(app, new Configuration.Builder().build(), new WorkManagerTaskExecutor(background::add),
                WorkDatabase.create(app, Runnable::run, true), List.of());
        // Running the task asks the processor to start "download-1", which becomes enqueued and
        // leaves one scheduled background runnable.
        new WorkerTask(new WorkDescriptor(processor), "download-1", new WorkerParameters.RuntimeExtras()).run();
        assertTrue(processor.isEnqueued("download-1"));
        assertEquals(1, background.size());
        // A second start for an id already enqueued is refused and returns false.
        assertFalse(processor.startWork("download-1"));
    }

    @Test
    public void pauseDispatcherTellsTheHoldersListener() {
        ActivityHolder holder = new ActivityHolder();
        List<String> events = new ArrayList<>();
        holder.lifecycleListener = new LifecycleListener() {
            public void onCreate(LifecycleOwnerBase owner) { }
            public void onStart(LifecycleOwnerBase owner) { }
            public void onResume(LifecycleOwnerBase owner) { }
            public void onPause(LifecycleOwnerBase owner) { events.add("pause"); }
            public void onStop(LifecycleOwnerBase owner) { }
            public void onDestroy(LifecycleOwnerBase owner) { }
        };
        // run calls only onPause on the holder's listener, so exactly one event is recorded.
        new PauseDispatcher(holder).run();
        assertEquals(List.of("pause"), events);
    }

    @Test
    public void viewMatricesMapANestedViewIntoItsAncestor() {
        FrameLayout root = new FrameLayout(app);
        FrameLayout middle = new FrameLayout(app);
        View child = new View(app);
        root.addView(middle);
        middle.addView(child);
        // middle sits at (10, 20) and is scrolled down by 5, and child sits at (3, 4) inside it.
        // Its origin therefore maps to x = 10 + 3 = 13 and y = 20 + 4 - 5 = 19 in root, which is
        // never laid out and adds no offset.
        middle.layout(10, 20, 110, 120);
        middle.scrollTo(0, 5);
        child.layout(3, 4, 13, 14);
        Matrix matrix = new Matrix();
        ViewMatrices.transformMatrix(root, child, matrix);
        float[] point = {0, 0};
        matrix.mapPoints(point);
        assertEquals(13f, point[0], 0.001f);
        assertEquals(19f, point[1], 0.001f);
    }

    @Test
    public void fitSystemWindowsCompatIsTrueForRightToLeftLayouts() {
        // Layout directions resolve as set only in an app that supports right-to-left.
        app.getApplicationInfo().flags |= android.content.pm.ApplicationInfo.FLAG_SUPPORTS_RTL;
        View view = new View(app);
        view.setLayoutDirection(View.LAYOUT_DIRECTION_RTL);
        assertTrue(FitSystemWindowsCompat.isLayoutRtl(view));
        view.setLayoutDirection(View.LAYOUT_DIRECTION_LTR);
        assertFalse(FitSystemWindowsCompat.isLayoutRtl(view));
    }

    @Test
    public void valueCurveSpreadsItsColoursEvenly() {
        // Stops are spread evenly from 0 to 1, in steps of 1 / (count - 1). Two colours give 0 and
        // 1, and three give 0, 0.5 and 1, while xs keeps the colours as passed, so xs[2] is 3.
        ValueCurve two = new ValueCurve(0xff000000, 0xffffffff);
        assertEquals(0f, two.ys[0], 0f);
        assertEquals(1f, two.ys[1], 0f);
        ValueCurve three = new ValueCurve(1, 2, 3);
        assertEquals(0.5f, three.ys[1], 0f);
        assertEquals(1f, three.ys[2], 0f);
        assertEquals(3, three.xs[2]);
    }

    @Test
    public void customTabsConnectorBindsStartsSessionsAndWarmsUp() {
        List<Intent> bound = new ArrayList<>();
        // Records each bind intent and reports success without binding anything, so only the
        // intent's contents are checked.
        Context recording = new ContextWrapper(app) {
            @Override
            public boolean bindService(Intent service, ServiceConnection conn, int flags) {
                bound.add(service);
                return true;
            }
        };
        TabsServiceConnection connection = new TabsServiceConnection() {
            public void onCustomTabsServiceConnected(ComponentName name, CustomTabsServiceConnector client) { }
            public void onServiceDisconnected(ComponentName name) { }
        };
        // Binding sets the custom tabs service action and the browser package, and stores the
        // context's application context, here app, on the connection.
        assertTrue(CustomTabsServiceConnector.bindCustomTabsService(recording, "com.browser", connection));
        assertEquals("android.support.customtabs.action.CustomTabsService", bound.get(0).getAction());
        assertEquals("com.browser", bound.get(0).getPackage());
        assertSame(app, connection.applicationContext);

        ComponentName browser = new ComponentName("com.browser", "com.browser.TabsService");
        boolean[] accept = {true};
        // The fake throws for a null session callback and for non-zero warm-up flags, so the
        // results below show what the connector passes and how it handles a RemoteException.
        TabsService service = new TabsService() {
            public boolean newSession(TabsSessionCallback callback) throws RemoteException {
                if (callback == null) {
                    throw new RemoteException("no callback");
                }
                return accept[0];
            }

            public boolean warmUpService(long flags) throws RemoteException {
                if (flags != 0) {
                    throw new RemoteException("bad flags");
                }
                return true;
            }
        };
        CustomTabsServiceConnector client = new CustomTabsServiceConnector(service, browser, app);
        // Even with a null callback argument the connector hands the service a non-null session
        // callback, whose client is this connector.
        CustomTabsSessionImpl session = client.newSession(null);
        assertNotNull(session);
        assertSame(browser, session.componentName);
        assertSame(client, session.callback.client);
        accept[0] = false;
        // When the service declines the session, newSession returns null instead of a session.
        assertNull(client.newSession(null));
        assertTrue(client.warmUp(0));
        // Flags of 1 make the fake throw RemoteException, and the connector reports that as false
        // instead of propagating it.
        assertFalse(client.warmUp(1));
    }

    @Test
    public void routePiecesMapCategoriesAndEntries() {
        // A category with the known intent-category prefix is rewritten to the route-feature
        // prefix. Any other string passes through unchanged.
        assertEquals("android.media.route.feature.LIVE_AUDIO", FeatureMapper.CATEGORY_TO_FEATURE.apply("android.media.intent.category.LIVE_AUDIO"));
        assertEquals("custom.category", FeatureMapper.CATEGORY_TO_FEATURE.apply("custom.category"));
        RouteEntry<String, Object> entry = new RouteEntry<>("a key", "x&y");
        // The key and value are form-encoded: the space becomes "+" and "&" becomes "%26", joined
        // with "=".
        assertEquals("a+key=x%26y", FeatureMapper.ENTRY_TO_STRING.apply(entry));
        assertEquals("a key", FeatureMapper.KEY_OF_ENTRY.apply(entry));
        assertTrue(RouteFilter.STRING_VALUE.test(entry));
        assertFalse(RouteFilter.STRING_VALUE.test(new RouteEntry<>("n", 1)));
        // ENTRY_PAIR builds a new entry equal to the old one, not the same instance.
        RouteEntry<?, ?> copy = (RouteEntry<?, ?>) RouteMapper.ENTRY_PAIR.apply(entry);
        assertEquals(entry, copy);
        assertFalse(entry == copy);
        assertEquals("chromecast", FeatureMapper.ROUTE_TO_CATEGORY.apply(new RouteHolder("chromecast")));
    }

    @Test
    public void intentUriOpenerStartsItsIntentOnTheUri() {
        Uri uri = Uri.parse("https://example.org/page");
        Bundle startAnimation = new Bundle();
        startAnimation.putInt("enter", 1);
        // openUri sets the URI as the intent's data and passes the bundle as start options. The
        // application shadow records plain starts through getNextStartedActivityForResult as well.
        new IntentUriOpener(new Intent(Intent.ACTION_VIEW).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK), startAnimation).openUri(app, uri);
        ShadowActivity.IntentForResult started = shadowOf(app).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_VIEW, started.intent.getAction());
        assertEquals(uri, started.intent.getData());
        assertEquals(1, started.options.getInt("enter"));
    }
}
