/*
 * Robolectric tests that drive the ads internals directly. Each test builds a small object graph,
 * calls into it, and checks what it records or returns. State is shared in two places. The
 * instance list `seen` is cleared between stages inside a test. The static FlagValues.shared map
 * is written by several tests to switch a behaviour on, and the @After hook empties it so no flag
 * carries into the next test. Tasks and callbacks run inline, through run() or a direct executor,
 * so every effect is in place before the next assertion.
 */
package com.google.android.gms.internal.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Binder;
import android.os.Bundle;
import android.os.Looper;
import android.os.Parcel;

import com.google.android.gms.ads.AdsFeatures;
import com.google.android.gms.ads.formats.AdManagerAdViewOptions;
import com.google.android.gms.ads.formats.PublisherAdViewOptions;
import com.google.android.gms.ads.internal.client.FlagValues;
import com.google.android.gms.dynamic.ObjectWrapper;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/** The native loader build and images, video control, the cache service, client init, ping encoding, JS engine
 * results, lifecycle replay and the native ad view delegate. */
@RunWith(RobolectricTestRunner.class)
public class AdsNativeVideoAndServicesTest {
    private final Context app = RuntimeEnvironment.getApplication();
    private final List<Object> seen = new ArrayList<>();

    @After
    public void restore() {
        // Flags put into this static map would otherwise stay on for later tests, for example the
        // CSI check of the cache client or the client initializer.
        FlagValues.shared.values.clear();
    }

    @Test
    public void theNativeLoaderAsksForTheFormatsOfItsListenersAndTemplates() {
        AdLoaderBuilder builder = new AdLoaderBuilder(null, app, "unit");
        AdTemplateRenderer renderer = new AdTemplateRenderer() { };
        builder.addTemplate("a", renderer, null);
        builder.addTemplate("b", renderer, new AdTemplateCallback() { });
        builder.setContentAdListener(new ContentAdListener() { });
        // A null listener and a null size still leave an ad size in the built request, as the
        // adSize assert shows.
        builder.setAdListenerAndSize(null, null);
        builder.setPublisherAdViewOptions(new PublisherAdViewOptions(true, null));
        builder.setAdManagerAdViewOptions(new AdManagerAdViewOptions(false));
        // The last AdManagerAdViewOptions set is null, and the request reports manual impressions
        // off although the publisher options were built with true.
        builder.setAdManagerAdViewOptions(null);
        // build() returns the interface type, so the cast is needed to reach the request it
        // assembled.
        AdLoaderRequest request = ((AdLoaderImpl) builder.build()).request;
        assertEquals(List.of("6", "3"), request.adTypes);
        // Two templates give two alias keys in insertion order, while the format list holds
        // exactly the two entries asserted above.
        assertEquals(List.of("a", "b"), request.aliasKeys);
        assertNotNull(request.adSize);
        assertFalse(request.manualImpressionsEnabled);
    }

    @Test
    public void theAttributionBadgeTakesDefaultColoursAndOnlyImages() throws Exception {
        ColorDrawable drawable = new ColorDrawable(Color.RED);
        DrawableImage image = new DrawableImage(drawable, Uri.parse("https://ads.test/logo.png"), 1.5, 20, 10);
        // The three nulls leave the colours and text size to defaults, which the next asserts pin.
        AttributionInfo badge = new AttributionInfo("Ad", List.of(image), null, null, null, 4, 2, false);
        assertEquals(0xFFCCCCCC, badge.backgroundColor);
        assertEquals(Color.rgb(12, 174, 206), badge.textColor);
        assertEquals(12, badge.textSize);
        assertSame(image, badge.getImages().get(0));
        assertSame(drawable, ObjectWrapper.unwrap(image.getDrawableWrapper()));
        // A list holding a String instead of an image makes construction throw ClassCastException.
        assertThrows(ClassCastException.class, () -> new AttributionInfo("Ad", List.of("logo"), null, null, null, 0, 0, false));
    }

    @Test
    public void videoControlReachesTheClientOnceThereIsOneAndPlaybackReachesTheListeners() {
        AdPlayer player = new AdPlayer();
        // No client is set yet, so this start records nothing; that is why the list later has
        // exactly three entries.
        new ControllerStartTask(player).run();
        player.client = new AdClient() {
            public void start() { seen.add("start"); }
            public void stop() { seen.add("stop"); }
            public void resume() { seen.add("resume"); }
        };
        new ControllerStartTask(player).run();
        new ControllerStopTask(player).run();
        new ControllerResumeTask(player).run();
        assertEquals(List.of("start", "stop", "resume"), seen);

        seen.clear();
        AdPlaybackListener playback = new AdPlaybackListener() {
            public void onStarted() { seen.add("started"); }
            public void onProgress() { seen.add("progress"); }
        };
        AdCompletionListener completion = () -> seen.add("completed");
        // Runnable::run executes each bound listener inline on the calling thread, so seen is
        // filled before the assert.
        AdViewLoader loader = new AdViewLoader(new HashSet<>(Set.of(new Binding(playback, Runnable::run))));
        AdViewLoader viewLoader = new AdViewLoader(new HashSet<>(Set.of(new Binding(completion, Runnable::run))));
        // The source holds both loaders: started and progress reach the playback listener, and
        // finished reaches the completion listener.
        AdSignalsPlaybackCallback callback = new AdSignalsPlaybackCallback(new AdSignalsSource(loader, viewLoader));
        callback.onPlaybackStarted();
        callback.onPlaybackProgress(1, 10, 10, 1);
        callback.onPlaybackFinished();
        assertEquals(List.of("started", "progress", "completed"), seen);
    }

    /**
     * The size goes in the upper 16 bits and the id in the lower 16, so size 8 with id 5 gives
     * 0x00080005.
     */
    private static void field(Parcel parcel, int id, int size) {
        parcel.writeInt(size << 16 | id);
    }

    @Test
    public void theCacheServiceClientWrapsItsBinderAndReadsCacheParams() {
        CacheServiceClient client = new CacheServiceClient(app, Looper.getMainLooper(), null, null);
        assertNull(client.createServiceInterface(null));
        Binder binder = new Binder();
        client.onServiceConnected(binder, AdsFeatures.FEATURES);
        assertSame(binder, client.service.asBinder());
        // CSI is read from the shared flags on each call, so putting the flag flips the same
        // client to true.
        assertFalse(client.isCsiEnabled());
        FlagValues.shared.values.put(AdConfigRegistry.AD_REQUEST_INFO, true);
        assertTrue(client.isCsiEnabled());

        Parcel parcel = Parcel.obtain();
        // The upper half is all ones, so the length is taken from the next int; it is written as 0
        // here and patched once the fields are in.
        parcel.writeInt(0xFFFF0000 | 20293);
        parcel.writeInt(0);
        int start = parcel.dataPosition();
        field(parcel, 3, 4);
        parcel.writeInt(1);
        field(parcel, 9, 4);
        parcel.writeInt(42);
        field(parcel, 5, 8);
        parcel.writeLong(4096);
        field(parcel, 6, 4);
        parcel.writeInt(1);
        int end = parcel.dataPosition();
        // Return to the placeholder: four 4-byte headers plus payloads of 4, 4, 8 and 4 make end -
        // start = 36.
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(0);
        CacheParams params = (CacheParams) new CacheParamsCreator().createFromParcel(parcel);
        parcel.recycle();
        assertTrue(params.demoteFallbacks);
        // No field sets this flag, so it keeps false; field 9 is written but no assert reads it.
        assertFalse(params.clearCacheUntilOOM);
        assertEquals(4096, params.cacheReserveBytes);
        assertTrue(params.verifyProgramBinaryIntegrity);
    }

    @Test
    public void theAdshieldClientIsMadeOnceWhenItsFlagIsOn() {
        ClientInitializer off = new ClientInitializer(app);
        new ClientInitTask(off).run();
        assertFalse(off.clientAvailable);

        FlagValues.shared.values.put(Flags.clientEnabled, true);
        // A null context makes creation fail, which leaves the client unavailable instead of
        // throwing out of run().
        ClientInitializer failing = new ClientInitializer(null);
        new ClientInitTask(failing).run();
        assertFalse(failing.clientAvailable);
        ClientInitializer on = new ClientInitializer(app);
        new ClientInitTask(on).run();
        assertTrue(on.clientAvailable);
        // The created client is held in a static field shared by every initializer.
        assertEquals("ADSHIELD", ((ClientFactory) ClientInitializer.client).name);
        FlagValues.shared.values.clear();
        // With the flag cleared the task runs again and availability stays true, so clearing the
        // flag does not undo a client already made.
        new ClientInitTask(on).run();
        assertTrue(on.clientAvailable);
    }

    @Test
    public void pingParametersAreEncodedAfterTheEncoderAddsItsOwn() {
        ParamEncoderProvider encoders = new ParamEncoderProvider() {
            // The encoder adds sdk=ads to the map it receives before the logger encodes it.
            public ParamEncoder getEncoder() { return params -> params.put("sdk", "ads"); }
            public Object get() { return getEncoder(); }
        };
        EventLogger2 logger = (EventLogger2) new MapEncoderFactory(null, encoders).get();
        Map<String, String> params = new HashMap<>(Map.of("event", "load done"));
        // The space in "load done" comes out as %20; the asserts only check containment, so
        // parameter order is not fixed.
        String encoded = logger.encode(() -> params);
        assertTrue(encoded, encoded.contains("sdk=ads"));
        assertTrue(encoded, encoded.contains("event=load%20done"));
    }

    @Test
    public void aJsEngineSuccessSetsTheStatusAndTheActivityCreationIsReplayed() {
        JsEngineHolder holder = new JsEngineHolder();
        JsEngineMessageCallback callback = new JsEngineMessageCallback(holder);
        // A failed result leaves status at 0, while a successful one sets it to 1.
        callback.onResult(new JsEngineResult(false));
        assertEquals(0, holder.status);
        callback.onResult(new JsEngineResult(true));
        assertEquals(1, holder.status);

        Activity activity = Robolectric.buildActivity(Activity.class).get();
        Bundle state = new Bundle();
        // The dispatcher calls onActivityCreated with the activity and bundle it was built with;
        // the other callbacks are never used.
        new LifecycleDispatcher(activity, state).dispatchActivityCreated(new Application.ActivityLifecycleCallbacks() {
            public void onActivityCreated(Activity created, Bundle saved) { seen.add(created); seen.add(saved); }
            public void onActivityStarted(Activity a) { }
            public void onActivityResumed(Activity a) { }
            public void onActivityPaused(Activity a) { }
            public void onActivityStopped(Activity a) { }
            public void onActivitySaveInstanceState(Activity a, Bundle b) { }
            public void onActivityDestroyed(Activity a) { }
        });
        assertEquals(List.of(activity, state), seen);
    }

    /** Each call of the native ad view delegate is one transaction; only getViewById reads the wrapper back. */
    @Test
    public void theNativeAdViewDelegateSendsEachCallAsOneTransaction() throws Exception {
        ObjectWrapper<String> served = new ObjectWrapper<>("headline view");
        List<String> calls = new ArrayList<>();
        Binder remote = new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
                // The proxy must write this interface token first, or enforceInterface throws and
                // the call fails.
                data.enforceInterface("com.google.android.gms.ads.internal.formats.client.INativeAdViewDelegate");
                // Code 2 carries the view id string, and every other call carries one binder,
                // logged as whether it was non-null.
                calls.add(code + (code == 2 ? ":" + data.readString() : ":" + (data.readStrongBinder() != null)));
                // The proxy reads a no-exception marker first, so every reply needs one before any
                // result.
                reply.writeNoException();
                if (code == 2) {
                    // Only getViewById reads a result back: the binder of the served wrapper.
                    reply.writeStrongBinder(served);
                }
                return true;
            }
        };
        NativeAdViewDelegateProxy proxy = new NativeAdViewDelegateProxy(remote);
        assertSame(served, proxy.getViewById("headline").asBinder());
        ObjectWrapper<String> view = new ObjectWrapper<>("view");
        proxy.setClickHandler(view);
        proxy.setView(view);
        proxy.untrackView(view);
        proxy.trackView(view);
        // The codes in call order are getViewById 2, setClickHandler 7, setView 9, untrackView 6
        // and trackView 3.
        assertEquals(List.of("2:headline", "7:true", "9:true", "6:true", "3:true"), calls);
    }
}
