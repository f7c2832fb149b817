/*
 * Builds each OneSignal and io.nn.lpop object by hand, sets its public fields, runs one task or
 * callback, and reads the fields or lists it changed. Log output is gathered by a sink that
 * appends to logged. Tests add the sink to the static Log.sinks list, and the After method removes
 * it again. Several assertions idle the main looper first, because log delivery is posted there.
 */
package com.valbeno.in;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import com.onesignal.LocationController;
import com.onesignal.OneSignal;
import com.onesignal.AnimatedView;
import com.onesignal.AnimationEndListener;
import com.onesignal.Controller;
import com.onesignal.GuardTask;
import com.onesignal.InAppLifecycleHandlerImpl;
import com.onesignal.InAppMessageController;
import com.onesignal.Log;
import com.onesignal.ListenerSink;
import com.onesignal.LogHandler;
import com.onesignal.MessageWillDismissRunnable;
import com.onesignal.OSUtils;
import com.onesignal.PollingTask;
import com.onesignal.Registry;
import com.onesignal.ServiceHost;
import com.onesignal.Store;
import com.onesignal.StoreCleaner;
import com.onesignal.StoreRemover;
import com.onesignal.UidTask;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import io.nn.lpop.AppContext;
import io.nn.lpop.AppSettingsOpener;
import io.nn.lpop.InAppMessage;
import io.nn.lpop.InfluenceChannel;
import io.nn.lpop.LogListener;
import io.nn.lpop.Logger;
import io.nn.lpop.OsLanguageProvider;
import io.nn.lpop.PendingItem;
import io.nn.lpop.PollCallback;
import io.nn.lpop.StoreRequest;

/** The OneSignal pieces: registration and language, in-app dismissal, log sinks, polling, store clean-up, prompt. */
@RunWith(RobolectricTestRunner.class)
public class OneSignalSdkTest {
    /**
     * Each entry is the level and the message for leveled calls, or the message alone for plain
     * calls, e.g. "3 careful".
     */
    private final List<String> logged = new ArrayList<>();
    private final ListenerSink sink = new ListenerSink(new LogHandler(), new LogListener() {
        @Override
        public void log(int level, String message, Throwable throwable) {
            logged.add(level + " " + message);
        }

        @Override
        public void log(String message) {
            logged.add(message);
        }
    });

    @After
    public void removeSink() {
        // Log.sinks is static, so a sink left registered would keep receiving lines in later
        // tests.
        Log.sinks.remove(sink);
    }

    @Test
    public void appStartRegistersTheDeviceWithTheSavedLanguage() {
        assertEquals(Locale.getDefault().getLanguage(), new OsLanguageProvider(new AppContext()).getLanguage());
        assertEquals("YOUR_ONESIGNAL_APP_ID", OneSignal.registration.optString("app_id"));

        // A language saved under PREFS_OS_LANGUAGE replaces the device locale once registration
        // runs again.
        RuntimeEnvironment.getApplication().getSharedPreferences("OneSignal", Context.MODE_PRIVATE).edit()
                .putString("PREFS_OS_LANGUAGE", "fr").commit();
        new io.nn.lpop.RegisterDeviceTask().run();
        assertEquals("fr", OneSignal.registration.optString("language"));
        assertThrows(IllegalArgumentException.class, () -> new InfluenceChannel("n1", -1));
    }

    @Test
    public void dismissalNotifiesTheHandlerOrWarnsAndAnimationEndFinishes() {
        Log.sinks.add(sink);
        List<InAppMessage> dismissed = new ArrayList<>();
        InAppLifecycleHandlerImpl handler = new InAppLifecycleHandlerImpl(dismissed::add);
        handler.messageState.inAppMessage = new InAppMessage("m1");
        // With a lifecycle handler set, the runnable passes the displayed message to it and clears
        // both displayedMessage and pendingAction.
        InAppMessageController controller = new InAppMessageController();
        controller.lifecycleHandler = handler;
        controller.dismissListener = new Object();
        controller.displayedMessage = handler.messageState.inAppMessage;
        controller.pendingAction = "click";
        new MessageWillDismissRunnable(controller).run();
        assertEquals(List.of(handler.messageState.inAppMessage), dismissed);
        assertNull(controller.displayedMessage);
        assertNull(controller.pendingAction);

        // A controller without a handler is still marked dismissed but logs a level-3 warning
        // instead; that line appears only after the main looper runs.
        InAppMessageController bare = new InAppMessageController();
        new MessageWillDismissRunnable(bare).run();
        assertTrue(bare.dismissed);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("3 OSInAppMessageController onMessageWillDismiss: inAppMessageLifecycleHandler is null"), logged);

        AnimatedView view = new AnimatedView();
        int[] done = {0};
        // The end callback clears animating and runs the supplied action once; a null action is
        // accepted without error.
        new AnimationEndListener(view, () -> done[0]++).onAnimationEnd(null);
        new AnimationEndListener(new AnimatedView(), null).onAnimationEnd(null);
        assertFalse(view.animating);
        assertEquals(1, done[0]);
    }

    @Test
    public void sdkLogLinesReachTheSinksOnTheMainThread() {
        Log.sinks.add(sink);
        // warn posts its line to the main thread, so nothing is logged until the looper idles,
        // while a direct sink.log call appends at once.
        new Logger(null).warn("careful");
        assertTrue(logged.isEmpty());
        shadowOf(Looper.getMainLooper()).idle();
        sink.log("plain");
        assertEquals(List.of("3 careful", "plain"), logged);
    }

    @Test
    public void pollingStoreCleanUpGuardAndUid() {
        ServiceHost host = new ServiceHost();
        PendingItem a = new PendingItem("a");
        host.controller.getPending().items.addAll(List.of(a, new PendingItem("b")));
        // PollingTask raises the calling thread to MAX_PRIORITY, so the old priority is saved and
        // restored to keep other tests unaffected.
        int priority = Thread.currentThread().getPriority();
        new PollingTask(host).run();
        assertEquals(Thread.MAX_PRIORITY, Thread.currentThread().getPriority());
        Thread.currentThread().setPriority(priority);
        // Each pending item gets one scheduled entry of key, timeout, item and a callback bound to
        // that same item, so two items give two entries.
        List<Object[]> scheduled = host.controller.getPending().scheduled;
        assertEquals(2, scheduled.size());
        assertEquals(Registry.KEY, scheduled.get(0)[0]);
        assertEquals(new OSUtils().getTimeoutMillis(), scheduled.get(0)[1]);
        assertSame(a, scheduled.get(0)[2]);
        assertSame(a, ((PollCallback) scheduled.get(0)[3]).item);

        Store store = new Store();
        StoreRequest request = new StoreRequest("r1");
        store.requestKeys.add("r1");
        store.entries.put("k", 1);
        request.pending.add("k");
        // The cleaner drops the request key, and the remover drops both the entry and the
        // request's pending key, leaving all three collections empty.
        new StoreCleaner(store, request).onRemove("r1");
        new StoreRemover(store, "k", request).onRemove("k");
        assertTrue(store.requestKeys.isEmpty() && store.entries.isEmpty() && request.pending.isEmpty());

        // GuardTask enables a controller only when its flag is set.
        Controller off = new Controller();
        new GuardTask(new Controller.Guard(off)).run();
        Controller on = new Controller();
        on.flag.set(true);
        new GuardTask(new Controller.Guard(on)).run();
        assertFalse(off.enabled);
        assertTrue(on.enabled);

        List<String> uids = new ArrayList<>();
        // UidTask hands its id to the consumer exactly once.
        new UidTask(uids::add, "u1").run();
        assertEquals(List.of("u1"), uids);
    }

    @Test
    public void locationPromptAcceptOpensTheAppsSettingsAndReportsDenied() {
        Activity activity = Robolectric.buildActivity(Activity.class).get();
        // Accepting opens the details settings for this package and records PERMISSION_DENIED;
        // declining records the same result after it is reset to null.
        new AppSettingsOpener(activity).onAccept();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals("android.settings.APPLICATION_DETAILS_SETTINGS", started.getAction());
        assertEquals("package:" + activity.getPackageName(), started.getDataString());
        assertSame(OneSignal.PromptActionResult.PERMISSION_DENIED, LocationController.lastResult);
        LocationController.lastResult = null;
        new AppSettingsOpener(activity).onDecline();
        assertSame(OneSignal.PromptActionResult.PERMISSION_DENIED, LocationController.lastResult);
    }
}
