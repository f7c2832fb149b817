/*
 * Robolectric tests that build one piece of the ad SDK at a time and check what it produces. They
 * cover the package list filled when the verifier class loads, the JSON and bundle signal
 * appenders, the ad web view and its loaders, and a parcel round trip. They also cover value and
 * builder types, injected providers, the query-info signal and a message parser. Some tests set
 * static flag fields such as AdConfigRegistry.primaryFlag or zzbiy.signalRequestInfo before a call
 * and set them back after it, so these statics are shared across tests. Any scheduler a test
 * creates is shut down before the test ends.
 */
package com.google.android.gms.internal.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Bundle;
import android.os.Parcel;
import android.view.View;
import android.webkit.WebView;

import com.google.android.gms.common.AllowedPackage;
import com.google.android.gms.ads.nonagon.signalgeneration.zzg;
import com.google.android.gms.dynamic.ObjectWrapper;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWebView;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/** Request signals, the trusted-package registry, the ad web view and the values the ad SDK passes around. */
@RunWith(RobolectricTestRunner.class)
public class AdSignalsTest {
    /**
     * The Robolectric application context, passed to every component that needs a Context; the
     * view and signal tests compare results against this same instance.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void loadingTheVerifierRegistersPlayServicesAndThePlayStore() throws Exception {
        // Class.forName runs the class's static initializer; the test relies on that initializer
        // to fill AllowedPackage.registered and never uses the class in any other way.
        Class.forName("com.google.android.gms.common.GmsSignatureVerifier");
        List<String> registered = new ArrayList<>();
        for (AllowedPackage allowed : AllowedPackage.registered) {
            // Each entry is flattened to its package name, its version code and the counts of
            // primary and alternate signatures, so the assertion checks order and sizes without
            // comparing any signature data.
            registered.add(allowed.packageName + " " + allowed.versionCode + " " + allowed.signatures.size() + "+" + allowed.altSignatures.size());
        }
        assertEquals(List.of("com.google.android.gms 204200000 2+2", "com.android.vending 82240000 1+1"), registered);
    }

    @Test
    public void thePvidAndThePermissionsGoIntoTheRequest() throws Exception {
        JSONObject json = new JSONObject();
        new PvidJsonAppender("abc", 1).accept(json);
        assertEquals("{\"pii\":{\"pvid\":\"abc\",\"pvid_s\":1}}", json.toString());
        // A null pvid, or a pvid paired with -1, writes nothing at all, not even an empty pii
        // object, so the same JSONObject is still at length 0 after both calls.
        JSONObject untouched = new JSONObject();
        new PvidJsonAppender(null, -1).accept(untouched);
        new PvidJsonAppender("abc", -1).accept(untouched);
        assertEquals(0, untouched.length());

        ScheduledThreadPoolExecutor scheduler = new ScheduledThreadPoolExecutor(1);
        // The two middle arguments are null; with every flag off, the fetched future completes
        // with an appender whose pvid_s value is -1, which by the check above adds nothing to a
        // request.
        TimeoutSignalSupplier supplier = new TimeoutSignalSupplier("id", null, null, scheduler, new AdConfig5());
        assertEquals(43, supplier.getTypeId());
        assertEquals(-1, ((PvidJsonAppender) supplier.fetchSignal().get()).pvidSignalValue);
        // With the three flags on, fetchSignal takes another path. The get has a five-second bound
        // so that a future that never completes fails the test instead of hanging it. The appender
        // that comes back still has a null pvid.
        AdConfigRegistry.primaryFlag.value = true;
        AdConfigRegistry.secondaryFlag.value = true;
        FlagRegistry.enabledFlag.value = true;
        PvidJsonAppender appender = (PvidJsonAppender) supplier.fetchSignal().get(5, TimeUnit.SECONDS);
        // primaryFlag and enabledFlag are set back before any assertion runs, so a failed check
        // below does not leave them on.
        AdConfigRegistry.primaryFlag.value = false;
        FlagRegistry.enabledFlag.value = false;
        scheduler.shutdownNow();
        assertNull(appender.pvidValue);

        // An empty permission list maps to null rather than to a filler, so nothing is written to
        // the bundle in that case.
        assertNull(PermissionListMapper.INSTANCE.apply(new ArrayList<String>()));
        Bundle bundle = new Bundle();
        ((BundleFiller) PermissionListMapper.INSTANCE.apply(new ArrayList<>(List.of("android.permission.INTERNET")))).accept(bundle);
        // A non-empty list maps to a BundleFiller that stores the permissions as a string array
        // list under android_permissions.
        assertEquals(List.of("android.permission.INTERNET"), bundle.getStringArrayList("android_permissions"));
    }

    @Test
    public void theAdWebViewIsBuiltWithItsClientsAndLoadsCreatives() {
        // Only the context, the label and the two booleans are given, and every other argument is
        // null. The object from get() is both a zzcmn and a WebView, so the same instance is cast
        // both ways.
        zzcmn built = (zzcmn) new zzcmv(context, null, "label", false, true, null, null, null, null, null, null, null, null).get();
        WebView webView = (WebView) built;
        ShadowWebView shadow = shadowOf(webView);
        // The shadow exposes the clients installed on the view: the web view client is a zzcni
        // with startMode set, and the chrome client is a zzcmm that keeps a reference back to the
        // built view.
        assertTrue(((zzcni) shadow.getWebViewClient()).startMode);
        assertSame(built, ((zzcmm) shadow.getWebChromeClient()).webView);

        // zzbsu wraps the built view, and the zzbsr and zzbss runnables each call one load method
        // on it when run. The shadow records the last HTML data with its MIME type and the last
        // URL loaded.
        zzbsu host = new zzbsu(built);
        new zzbsr(host, "<p>ad</p>").run();
        assertEquals("<p>ad</p>", shadow.getLastLoadData().data);
        assertEquals("text/html", shadow.getLastLoadData().mimeType);
        new zzbss(host, "https://ads.invalid/creative").run();
        assertEquals("https://ads.invalid/creative", shadow.getLastLoadedUrl());

        List<Object> sources = new ArrayList<>();
        // dispatch hands the host, not the raw view given as its first argument, to the callback
        // as the source, so the recorded list is exactly [host].
        new zzbst(host, (source, params) -> sources.add(source)).dispatch(built, Map.of());
        assertEquals(List.of(host), sources);
    }

    @Test
    public void aViewAndAMapCrossTheParcelAsThemselves() throws Exception {
        View view = new View(context);
        Map<String, View> assets = new HashMap<>(Map.of("2001", view));
        Parcel parcel = Parcel.obtain();
        // A view and a map keyed by an asset id are wrapped in ObjectWrapper and written into a
        // zzbzy parcel, then read back through CREATOR.
        new zzbzy(new ObjectWrapper(view), new ObjectWrapper(assets)).writeToParcel(parcel, 0);
        // The read must start at position 0 because writing leaves the position at the end of the
        // data.
        parcel.setDataPosition(0);
        zzbzy read = zzbzy.CREATOR.createFromParcel(parcel);
        parcel.recycle();
        List<Object> values = new ArrayList<>();
        // The declared instance fields are read by reflection so the check does not depend on
        // their names. Static fields such as CREATOR are skipped, which leaves exactly the two
        // wrapped values.
        for (Field field : zzbzy.class.getDeclaredFields()) {
            if (!Modifier.isStatic(field.getModifiers())) {
                values.add(field.get(read));
            }
        }
        assertEquals(2, values.size());
        assertTrue(values.contains(view) && values.contains(assets));
    }

    @Test
    public void mediationRequestsOverlayStatesAndProvidersCarryTheirValues() {
        Date birthday = new Date(0);
        // The arguments come back in order as birthday, gender, keywords, testing, child-directed
        // tag and designed-for-families. The null fourth argument and the trailing string are not
        // read back.
        zzbvx request = new zzbvx(birthday, 2, Set.of("news"), null, true, 1, false, "extra");
        assertEquals(List.of(birthday, 2, Set.of("news"), true, 1, false),
                List.of(request.getBirthday(), request.getGender(), request.getKeywords(), request.isTesting(), request.taggedForChildDirectedTreatment(), request.isDesignedForFamilies()));
        // The no-argument constructor fixes error code 3 and a fixed message.
        AdapterInstantiationException error = new AdapterInstantiationException();
        assertEquals(3, error.errorCode);
        assertEquals("Unable to instantiate mediation adapter class.", error.getMessage());

        // The value class prints its fields in declaration order and compares by value, so two
        // instances with the same code and token are equal, while a different code breaks
        // equality.
        assertEquals("OverlayDisplayState{statusCode=1, sessionToken=t}", new AutoValue_OverlayDisplayState(1, "t").toString());
        assertEquals(new AutoValue_OverlayDisplayState(1, "t"), new AutoValue_OverlayDisplayState(1, "t"));
        assertTrue(!new AutoValue_OverlayDisplayState(1, "t").equals(new AutoValue_OverlayDisplayState(2, "t")));
        // The zzfpv setters return the builder for chaining, and build yields a zzfqp whose
        // getters return the strings that were set.
        zzfqp status = new zzfpv().setStatusCode("ok").setSessionToken("s").build();
        assertEquals("ok s", status.getStatus() + " " + status.getSessionToken());

        // zzdwk and zzdwo both yield a zzdwu; zzdwk's ids are 13, 14 and 1004, and zzdwo's thirdId
        // is 1005.
        zzdwu ids = (zzdwu) zzdwk.INSTANCE.get();
        assertEquals(List.of(13, 14, 1004), List.of(ids.firstId, ids.secondId, ids.thirdId));
        assertEquals(1005, ((zzdwu) zzdwo.INSTANCE.get()).thirdId);
        com.google.android.gms.common.util.Clock clock = () -> 7L;
        zzcds state = new zzcds(clock, null, null);
        // zzcdv casts what its providers yield only when get is called. A valid pair therefore
        // holds the supplied state, and a provider yielding a String in the clock slot fails with
        // ClassCastException at get rather than at construction.
        zzcdu pair = new zzcdv(() -> clock, () -> state).get();
        assertSame(state, pair.requestState);
        try {
            new zzcdv(() -> "not a clock", () -> state).get();
            throw new AssertionError("a wrong provider type must fail");
        } catch (ClassCastException expected) {
        }
    }

    @Test
    public void buildersMakeTheirComponentsOnlyWithEveryRequiredPart() {
        ComponentHost host = new ComponentHost();
        // withName and withTimeout set key and timeoutMillis on the SessionFactory returned by
        // getHeader, and a timeout of 0 is kept as 0.
        SessionFactory session = (SessionFactory) new RequestBuilder2(host, null).withName("key").withTimeout(0).getHeader();
        assertEquals(List.of(0L, "key"), List.of(session.timeoutMillis, session.key));
        SignalBuilderApi.SignalProvider signal = (SignalBuilderApi.SignalProvider) new SignalBuilder(host).setAppContext(context).setKey("k").build();
        assertSame(context, signal.appContext);
        // Only the context is set, and build still succeeds with key left null, so this builder
        // does not require a key.
        AdsComponentHolder component = (AdsComponentHolder) new SignalComponentBuilder(host).setContext(context).build();
        assertNull(component.key);
        SignalBundleBuilder bundle = new SignalBundleBuilder(host);
        // Every part except the session info is set, so the first build throws
        // IllegalStateException. Adding the session info lets build return an AdSignalSet that
        // carries the same ad unit config instance.
        bundle.setDeviceInfo(new AdResponseConfig()).setTimingInfo(new ContextDataModule()).setBannerOptions(new BannerOptions())
                .setMediationState(new SourceConfigPair()).setContextSignals(new AdRequestParams2());
        OptionalText adUnit = new OptionalText();
        bundle.setAdUnitConfig(adUnit);
        try {
            bundle.build();
            throw new AssertionError("the session info is required");
        } catch (IllegalStateException expected) {
        }
        assertSame(adUnit, ((AdSignalSet) bundle.setSessionInfo(new NetworkSettings()).build()).adUnitConfig);
        zzcrm requestComponent = new zzcrm(new zzcpu());
        // zzcrm follows the same rule: a signals provider and a data module are not enough, and
        // build returns a zzcro only after setLoader has been called.
        requestComponent.setSignalsProvider(new zzdik()).setContextDataModule(new zzdck(new zzdci()));
        try {
            requestComponent.build();
            throw new AssertionError("the loader is required");
        } catch (IllegalStateException expected) {
        }
        assertTrue(requestComponent.setLoader(new zzely()).build() instanceof zzcro);
    }

    @Test
    public void providersBuildTheirValuesFromTheirUpstreamProviders() {
        AdConfig5 config = new AdConfig5();
        // SecondAdConfigBindingsFactory, whose JSON provider yields an object, returns one Binding
        // around the config. ThirdAdConfigBindingsFactory, whose JSON provider yields null,
        // returns an empty set.
        Set<?> bound = (Set<?>) new SecondAdConfigBindingsFactory(() -> config, null, () -> new JSONObject()).get();
        assertSame(config, ((Binding) bound.iterator().next()).config);
        assertTrue(((Set<?>) new ThirdAdConfigBindingsFactory(() -> config, null, () -> null).get()).isEmpty());
        AdResponseConfig deviceInfo = new AdResponseConfig();
        SignalProviderModule module = new SignalProviderModule(deviceInfo, new ProviderHolder(Set.of("page")));
        // SignalProviderModule returns the same object from every get. After get,
        // deviceInfo.signalProvider carries the pages from the ProviderHolder.
        assertSame(module.get(), module.get());
        assertEquals(Set.of("page"), deviceInfo.signalProvider.pages);
        // For a LockedResponse input, PassThroughMapper returns the shared ResultHolder.RESULT
        // constant.
        assertSame(ResultHolder.RESULT, PassThroughMapper.INSTANCE.apply(new LockedResponse()));
        // The service in zzdqx is AdExecutors.defaultExecutor even though both providers yield
        // null.
        zzdqx withService = (zzdqx) new zzdqy(() -> null, () -> null, null).get();
        assertSame(AdExecutors.defaultExecutor, withService.service);
        // zzejl reads adInfo from a zzcpa in its third slot; any other provider type fails with
        // ClassCastException at get.
        zzejk loaded = (zzejk) new zzejl(() -> context, () -> null, new zzcpa("info")).get();
        assertEquals("info", loaded.adInfo);
        try {
            new zzejl(() -> context, () -> null, () -> "info").get();
            throw new AssertionError("the request provider must be a zzcpa");
        } catch (ClassCastException expected) {
        }
    }

    @Test
    public void theQueryInfoSignalCarriesTheGeneratedQueryOrNothingOnTimeout() throws Exception {
        ScheduledThreadPoolExecutor scheduler = new ScheduledThreadPoolExecutor(1);
        // Runnable::run makes callbacks run inline on the calling thread, and the scheduler is
        // shut down at the end of the test.
        zzetu source = new zzetu("unit-9", null, context, zzg::new, scheduler, Runnable::run);
        zzetv signal = (zzetv) new zzetr(source).call().get(5, TimeUnit.SECONDS);
        // With the stock zzg, the query string carries the unit id twice, once as unit and once as
        // reported.
        assertEquals("unit=unit-9&reported=unit-9", signal.queryInfo.getQuery());

        // signalRequestInfo is lowered to 50 for the call and raised to 10000 afterwards. The zzg
        // here ignores the callback it is given, so no query arrives, and the signal completes
        // with a null queryInfo instead of an exception.
        zzbiy.signalRequestInfo.value = 50L;
        zzetu silent = new zzetu("unit-9", null, context, () -> new zzg() {
            @Override
            public void setSignalCallback(com.google.android.gms.ads.nonagon.signalgeneration.zzae callback) {
            }
        }, scheduler, Runnable::run);
        assertNull(((zzetv) new zzetr(silent).call().get(5, TimeUnit.SECONDS)).queryInfo);
        zzbiy.signalRequestInfo.value = 10000L;
        scheduler.shutdownNow();
    }

    @Test
    public void aProtoMessageBuildsAndParsesOnlyWhatItsMessageInfoNames() throws Exception {
        ProtoMessage built = ProtoMessage.newBuilder().setFlags(5).build();
        assertEquals(5, built.getFlags());
        // A built message's unknown fields are the NestedProtoMessage default instance.
        assertSame(NestedProtoMessage.getDefaultInstance(), built.getUnknownFields());
        // Empty bytes parse to a message with flags 0; the non-empty bytes below are rejected,
        // because the message info names no field to read.
        assertEquals(0, ProtoMessage.parseFrom(ByteString.EMPTY, new ExtensionRegistryLite()).getFlags());
        try {
            ProtoMessage.parseFrom(ByteString.copyFrom(new byte[] {8, 5}), new ExtensionRegistryLite());
            throw new AssertionError("an empty message info reads no field");
        } catch (InvalidProtocolBufferException expected) {
        }
    }
}
