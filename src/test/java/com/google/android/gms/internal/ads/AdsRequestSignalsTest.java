/*
 * Tests the signals built for an ad request and the error handling around them. The ad id and
 * package version tasks read the static device info and the app context, and a failure listener
 * reports through the collecting reporter. The request tracker logs an analytics event, and the
 * error code callback keeps the last code only while its flag is on. The @After hook restores the
 * static device info and clears the flags these tests set.
 */
package com.google.android.gms.internal.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.Bundle;
import android.util.Pair;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;
import com.google.android.gms.ads.internal.client.FlagValues;
import com.google.firebase.analytics.FirebaseAnalytics;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/** The ad id and package signals of a request, "_aq" tracking and error codes. */
@RunWith(RobolectricTestRunner.class)
public class AdsRequestSignalsTest {
    private final Context app = RuntimeEnvironment.getApplication();
    private final AdvertisingIdClient.Info device = AdvertisingIdClient.deviceInfo;
    private final List<String> errors = new ArrayList<>();
    /**
     * Each report is kept as "code time message", so a single string comparison checks all three
     * values.
     */
    private final ErrorReporter reporter = new ErrorReporter(app, (code, time, error) -> errors.add(code + " " + time + " " + error.getMessage()));

    @After
    public void restore() {
        AdvertisingIdClient.deviceInfo = device;
        FlagValues.shared.values.clear();
    }

    /**
     * Sets the static device info the task reads, then runs the task synchronously.
     */
    private CacheHelper adIdSignal(String id, boolean limited) throws Exception {
        AdvertisingIdClient.deviceInfo = new AdvertisingIdClient.Info(id, limited);
        return (CacheHelper) new AdvertisingIdTask2(reporter).call();
    }

    @Test
    public void aUuidAdIdIsSentAsShortBase64AndOtherIdsAsTheyAre() throws Exception {
        CacheHelper signal = adIdSignal("123e4567-e89b-12d3-a456-426614174000", true);
        // The expected value has 22 characters, the length of 16 bytes in base64 without padding,
        // and its '-' shows the URL-safe alphabet.
        assertEquals("Ej5FZ-ibEtOkVkJmFBdAAA", signal.id);
        assertTrue(signal.limitAdTracking);
        assertSame(signal, CacheHelper.saved);
        // An id that is not a UUID passes through unchanged.
        assertEquals("device-id", adIdSignal("device-id", false).id);

        CacheHelper.saved = null;
        // A null id becomes empty and is not saved.
        assertEquals("", adIdSignal(null, false).id);
        assertNull(CacheHelper.saved);

        PackageSignalKeyBuilder pkg = (PackageSignalKeyBuilder) new PackageVersionTask(reporter).call();
        assertEquals(app.getPackageName(), pkg.packageName);
        assertEquals("1", pkg.versionCode);

        new FailureReportingListener(reporter).onFailure(new IOException("no id"));
        // The failure reaches the reporter with code 2025, time -1 and the message of the
        // exception.
        assertEquals(List.of("2025 -1 no id"), errors);
    }

    @Test
    public void aResponseIdIsLoggedAsAqAndErrorCodesAreKeptWhenTracked() {
        AdsDependencies dependencies = new AdsDependencies();
        dependencies.context = app;
        ContextProvider context = new ContextProvider(new AdsComponent(dependencies));
        AdRequestTracker tracker = new AdRequestTrackerProvider(context, DecisionStorage::new).get();
        List<Pair<String, Bundle>> events = FirebaseAnalytics.getInstance(app).events;
        events.clear();
        tracker.trackAdRequest(new SignalRequest("x", 0, 0, null, null));
        // An empty response id logs nothing, so only the first request produces an event.
        tracker.trackAdRequest(new SignalRequest("", 0, 0, null, null));
        assertEquals(1, events.size());
        assertEquals("_aq", events.get(0).first);
        assertEquals("x", events.get(0).second.getString("response_id"));

        ErrorPatternHolder holder = new ErrorPatternHolder();
        ErrorCodeCallback callback = new ErrorCodeCallback(holder);
        // With the tracking flag off, the code is not parsed and stays 0.
        callback.handleFailure(new Exception("Ad request failed with error code 3"));
        assertEquals(0, holder.sharedState.code);
        FlagValues.shared.values.put(Flags.trackErrorCodes, true);
        callback.handleFailure(new Exception("Ad request failed with error code 3"));
        assertEquals(3, holder.sharedState.code);
        // A message that is null or holds no code leaves the stored 3 in place.
        callback.handleFailure(new Exception());
        callback.handleFailure(new Exception("timeout"));
        assertEquals(3, holder.sharedState.code);
        // Success clears the code and stores the time of the request, which is its third
        // constructor argument.
        callback.handleSuccess(new SignalRequest("x", 0, 123, null, null));
        assertEquals(0, holder.sharedState.code);
        assertEquals(123, holder.sharedState.time);
    }
}
