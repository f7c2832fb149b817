/*
 * Exercises the Facebook SDK pieces bundled with the app through their entry points. Static state
 * carries over from step to step: AppRegistry's context, FeatureFlags, InitFlag's run counter and
 * StateTracker's state. Start-up runs first with no context, where the error reporter disables the
 * failing runnable instead of letting it throw, and then again with the application context. The
 * other tests cover the shake detector, the purchase query, the response handler, and small
 * helpers for arrays, dialog URIs and parcels.
 */
package com.valbeno.in;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.hardware.SensorEvent;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.os.Parcel;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import io.nn.lpop.ApiResponse;
import io.nn.lpop.AppRegistry;
import io.nn.lpop.ArrayMath;
import io.nn.lpop.BillingClient;
import io.nn.lpop.DeferredLoader;
import io.nn.lpop.DialogUri;
import io.nn.lpop.ErrorReporter;
import io.nn.lpop.FeatureFlags;
import io.nn.lpop.GuardedTask;
import io.nn.lpop.InitFlag;
import io.nn.lpop.InitTask;
import io.nn.lpop.PurchaseTask;
import io.nn.lpop.ResponseHandler;
import io.nn.lpop.SensorHelper;
import io.nn.lpop.SensorToggleListener;
import io.nn.lpop.SensorToggler;
import io.nn.lpop.Settings2;
import io.nn.lpop.ShakeDetector;
import io.nn.lpop.ShakeHandler;
import io.nn.lpop.StartupRunnable;
import io.nn.lpop.StateController;
import io.nn.lpop.StateTracker;
import io.nn.lpop.Task2;
import io.nn.lpop.TrackParcelable;
import io.nn.lpop.Worker;
import io.nn.lpop.WorkerRunnable;

/** The Facebook SDK pieces: start-up under the crash shield, the codeless shake, purchase logging and Graph helpers. */
@RunWith(RobolectricTestRunner.class)
public class FacebookSdkTest {
    @Test
    public void startUpRunsOnceAndTheCrashShieldReportsInsteadOfThrowing() {
        StartupRunnable startup = new StartupRunnable();
        // With the context null, the run fails inside and the reporter marks this runnable as
        // disabled instead of letting the exception escape, so FeatureFlags.enabled stays null.
        AppRegistry.appContext = null;
        startup.run();
        assertTrue(ErrorReporter.isDisabled(startup));
        assertNull(FeatureFlags.enabled);

        AppRegistry.appContext = RuntimeEnvironment.getApplication();
        // A new runnable with the context set loads the flags and enables them.
        new StartupRunnable().run();
        assertEquals(Boolean.TRUE, FeatureFlags.enabled);
        assertTrue(FeatureFlags.loaded);

        // Two InitTask runs raise the counter by only one. Reading it first keeps the check valid
        // if another test has already run the task.
        int before = InitFlag.runs.get();
        new InitTask().run();
        new InitTask().run();
        assertEquals(before + 1, InitFlag.runs.get());

        // Worker(3) sets the tracked state to 3; DeferredLoader then moves it to 2 and clears the
        // pending value.
        new Worker(3).run();
        assertEquals(3, StateTracker.currentState());
        StateController.pending = "queued";
        DeferredLoader.instance.run();
        assertEquals(2, StateTracker.currentState());
        assertNull(StateController.pending);

        List<String> ran = new ArrayList<>();
        // After a GuardedTask's body throws, the reporter disables Task2 as a whole, and the next
        // GuardedTask's body never runs.
        new GuardedTask(() -> {
            throw new IllegalStateException("boom");
        }).run();
        assertTrue(ErrorReporter.isDisabled(Task2.class));
        new GuardedTask(() -> ran.add("second")).run();
        assertTrue(ran.isEmpty());
    }

    @Test
    public void aShakeAboveTheThresholdRunsTheHandlerOnce() {
        // WorkerRunnable creates the toggler's worker, and onCompleted(true) then marks
        // SensorHelper as initialized.
        new WorkerRunnable().run();
        assertNotNull(SensorToggler.worker);
        SensorToggleListener.INSTANCE.onCompleted(true);
        assertTrue(SensorHelper.initialized.get());

        int[] shakes = {0};
        ShakeDetector detector = new ShakeDetector();
        // The cast tells the lambda which listener interface to implement for the field.
        detector.listener = (ShakeHandler) () -> shakes[0]++;
        // A reading of one g, the resting value, is not a shake; three g is, and the handler runs
        // exactly once.
        detector.onSensorChanged(event(SensorManager.GRAVITY_EARTH, 0, 0));
        detector.onSensorChanged(event(3 * SensorManager.GRAVITY_EARTH, 0, 0));
        assertEquals(1, shakes[0]);
    }

    private static SensorEvent event(float x, float y, float z) {
        // SensorEvent has no public constructor, so it is built by reflection with a three-value
        // array.
        SensorEvent e = ReflectionHelpers.callConstructor(SensorEvent.class, ReflectionHelpers.ClassParameter.from(int.class, 3));
        e.values[0] = x;
        e.values[1] = y;
        e.values[2] = z;
        return e;
    }

    @Test
    public void purchaseLoggingGraphCallbackAndHelpers() throws Exception {
        BillingClient billing = new BillingClient();
        List<String> followed = new ArrayList<>();
        // PurchaseTask queries only the in-app type, then runs the follow-up.
        new PurchaseTask(billing, () -> followed.add("next")).run();
        assertEquals(List.of("inapp"), billing.queriedTypes);
        assertEquals(List.of("next"), followed);

        ResponseHandler handler = new ResponseHandler(new Settings2(RuntimeEnvironment.getApplication()));
        ApiResponse failed = new ApiResponse();
        failed.error = "denied";
        failed.json = new JSONObject().put("success", true);
        // A response that carries an error shows no toast even though its JSON says success. Only
        // an error-free success shows "Success".
        handler.onResponse(failed);
        assertNull(ShadowToast.getLatestToast());
        ApiResponse ok = new ApiResponse();
        ok.json = new JSONObject().put("success", true);
        handler.onResponse(ok);
        assertEquals("Success", ShadowToast.getTextOfLatestToast());

        // length is the product of the dimensions, 2 × 3 = 6, and an empty dimension list throws.
        assertEquals(6, new ArrayMath(new int[]{2, 3}).length);
        assertThrows(UnsupportedOperationException.class, () -> new ArrayMath(new int[0]));

        Bundle params = new Bundle();
        params.putString("href", "x");
        // The action goes into the path and the bundle's entries become query parameters.
        assertEquals("https://m.facebook.com/v16.0/dialog/share?href=x", new DialogUri("share", params).uri.toString());

        Parcel parcel = Parcel.obtain();
        Bundle values = new Bundle();
        values.putString("track", "t1");
        // After the bundle is written, the position is reset to 0 so the CREATOR reads from the
        // start.
        parcel.writeBundle(values);
        parcel.setDataPosition(0);
        TrackParcelable track = TrackParcelable.CREATOR.createFromParcel(parcel);
        assertEquals("t1", track.values.getString("track"));
    }
}
