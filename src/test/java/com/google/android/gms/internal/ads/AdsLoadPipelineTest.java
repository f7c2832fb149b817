/*
 * Robolectric tests that drive one ad load through hand-built components. AdsProviderImpl
 * configures a graph builder, load gates decide how each outcome is handled, and AdViewBinder
 * attaches and loads a web view; a set of injected providers is also checked. The fakes record
 * each call into the shared seen list, so assertions check both what was passed and the order of
 * the calls. FlagValues.shared is a static flag map that the tests write to, and restore() clears
 * it after each test.
 */
package com.google.android.gms.internal.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.widget.FrameLayout;

import com.google.android.gms.ads.internal.client.FlagValues;
import com.google.android.gms.ads.internal.util.AdLogger;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ExecutionException;

/** A load through the component graph, its outcome gating, the web view bind and the graph's providers. */
@RunWith(RobolectricTestRunner.class)
public class AdsLoadPipelineTest {
    private final Context app = RuntimeEnvironment.getApplication();
    /**
     * Calls and values recorded by the fakes in call order; the web view test clears it between
     * its two binds.
     */
    private final List<Object> seen = new ArrayList<>();

    @After
    public void restore() {
        FlagValues.shared.values.clear();
    }

    @Test
    public void aLoadWritesTheSharedRequestHolderAndConfiguresTheGraphBuilder() throws Exception {
        // Each setter records what it receives, or the part the provider is expected to pass on,
        // and build returns a loader whose result holds "ad".
        SignalBuilder2 builder = new SignalBuilder2() {
            public void setContextDataModule(ContextDataModule module) { seen.add(module.holder); }
            public void setAdResponseConfig(AdResponseConfig config) { seen.add(config); }
            public SignalBuilder2 setBannerOptions(BannerOptions options) { seen.add(options); return this; }
            public void setNetworkSettings(NetworkSettings settings) { seen.add(settings); }
            public void setSourceConfigPair(SourceConfigPair pair) { seen.add(pair.handler); }
            public void setAdRequestParams(AdRequestParams2 params) { seen.add(params.viewGroup); }
            public SignalLoader2 build() { return () -> new ResultHolder("ad"); }
        };
        ContextDataHolder holder = new ContextDataHolder();
        AdResponseConfig config = new AdResponseConfig();
        FrameLayout view = new FrameLayout(app);
        AdSignalHandler handler = new AdSignalHandler();
        AdsProviderImpl provider = new AdsProviderImpl(() -> builder, holder, new BannerOptions(), config, new NetworkSettings(), new AdSignalSource(), view, handler);
        AdRequestHolder2 request = new AdRequestHolder2();
        Bundle extras = new Bundle();
        // loadAd stores the request and extras on the shared ContextDataHolder, calls the
        // builder's setters and resolves with the loader's value.
        assertEquals("ad", provider.loadAd(request, extras).get());
        assertSame(request, holder.signals);
        assertSame(extras, holder.extras);
        // The expected order is data module, response config, banner options, network settings,
        // source handler, then the ad request's view group.
        assertEquals(List.of(holder, config, provider.bannerOptions, provider.networkSettings, handler, view), seen);

        AdComponentFactory components = new AdComponentFactory(new AdComponentFactoryMarker());
        components.loader = new ClockSource2();
        // createComponents needs both the loader and the settings, so it throws while the settings
        // are missing. After that, repeated calls return hosts that share one cache.
        assertThrows(IllegalStateException.class, components::createComponents);
        components.settings = new AdsComponent(new AdsDependencies());
        ComponentHost host = (ComponentHost) components.createComponents();
        assertSame(host.cache, ((ComponentHost) components.createComponents()).cache);

        ConfigBuilder configs = new AdConfigBuilder(host).setResponseConfig(config).setDataModule(new ContextDataModule(holder));
        AdConfigImpl first = (AdConfigImpl) configs.build();
        // Each build of the same ConfigBuilder gets its own clock instance.
        assertNotSame(first.clock, ((AdConfigImpl) configs.build()).clock);
        // A response config alone is not enough for AdRequestBuilder5, so build throws.
        assertThrows(IllegalStateException.class, () -> new AdRequestBuilder5(host).setResponseConfig(config).build());
    }

    @Test
    public void aFinishedLoadGoesToTheFlagSetterUnlessAwaitedAndAFailurePassesUnwrapped() throws Exception {
        LoadGate gate = new LoadGate();
        LockedResponseFactory responses = new LockedResponseFactory(gate, seen::add, (completion, request) -> seen.add(completion), () -> "done");
        AdLoadRequest request = new AdLoadRequest();
        // While the gate is not awaiting a result, apply marks it finished, passes the request to
        // the first consumer and the supplier's value to the two-argument callback, and yields
        // null.
        assertNull(responses.apply(request).get());
        assertTrue(gate.finished);
        assertEquals(List.of(request, "done"), seen);
        // Once awaitingResult is set, apply returns a LockedResponse wrapping the request instead,
        // and only one more item reaches seen, taking its size from 2 to 3.
        gate.awaitingResult = true;
        assertSame(request, ((LockedResponse) responses.apply(request).get()).request);
        assertEquals(3, seen.size());

        LoadGate failed = new LoadGate();
        IOException failure = new IOException("no fill");
        // The gate is marked finished, and the same IOException instance is rethrown rather than
        // wrapped.
        assertSame(failure, assertThrows(IOException.class, () -> new ExceptionPropagatingFunction(failed, seen::add).apply(failure)));
        assertTrue(failed.finished);

        int[] completions = {0};
        // CompletionFunction returns its input unchanged and runs the completion callback only
        // while Flags.completionEnabled is on. The first call, with the flag off, leaves the count
        // at 0; the second call, with it on, raises the count to 1.
        CompletionFunction passThrough = new CompletionFunction(() -> completions[0]++);
        assertEquals("value", passThrough.invoke("value"));
        FlagValues.shared.values.put(Flags.completionEnabled, true);
        passThrough.invoke("value");
        assertEquals(1, completions[0]);
    }

    /**
     * A web view that records cache clears, slot loads and signal collection, and keeps its load
     * listener so a test can finish the page load by hand.
     */
    private class FakeWebView extends AdWebViewContainer {
        WebViewLoadListener listener;

        FakeWebView() {
            super(app);
        }

        public Activity getActivity() { return null; }
        public void clearCache() { seen.add("clearCache"); }
        public void loadSlot(Object slot, Object config) { seen.add("load " + slot); }
        public void setLoadListener(WebViewLoadListener listener) { this.listener = listener; }
        public void onSignalsCollected() { seen.add("signals"); }
    }

    /**
     * The factory always returns the given web view, and the view config records attach and hands
     * back a loader that records its own call. Runnable::run runs executor work inline, so the
     * state can be checked right after apply.
     */
    private ResultFuture bind(FakeWebView webView, AdSettings settings) throws AdBuildException {
        AdViewLoader loader = new AdViewLoader(new HashSet<>()) {
            @Override
            public void load(AdWebViewWrapper webView, AdConfig5 executor) {
                seen.add("loader");
            }
        };
        AdViewConfig viewConfig = new AdViewConfig() {
            public AdViewConfig prepare() { return this; }
            public void attach(AdWebView webView, boolean visible, Object listener) { seen.add("attach"); }
            public AdViewLoader getAdViewLoader() { return loader; }
        };
        AdSignalProviderImpl provider = new AdSignalProviderImpl(app, (size, adSettings, info) -> webView, adSettings -> new AdLogger(), (config, helper) -> viewConfig, Runnable::run);
        return new AdViewBinder(provider, new SignalRequest("x", 0, 0, null, null), settings).apply(null);
    }

    @Test
    public void theWebViewIsAttachedBeforeItLoadsAndAFailedPageFailsTheBind() throws Exception {
        AdSettings settings = new AdSettings();
        settings.paused = true;
        settings.signalEnabled = true;
        settings.slotState = new AdSlotState("slot", null);
        FakeWebView webView = new FakeWebView();
        ResultFuture bound = bind(webView, settings);
        // settings.paused reaches the web view's delegate during the bind.
        assertTrue(webView.delegate.paused);
        // Attach comes before the loader, which comes before the slot load, and the future stays
        // pending until the page reports that it has loaded.
        assertEquals(List.of("attach", "loader", "load slot"), seen);
        assertFalse(bound.isDone());
        // A successful load with signalEnabled on clears the cache, collects signals and completes
        // the future with the view config.
        webView.listener.onWebViewLoaded(true);
        assertTrue(bound.get() instanceof AdViewConfig);
        assertEquals(List.of("attach", "loader", "load slot", "clearCache", "signals"), seen);

        seen.clear();
        // With signals off and a failed page, the future fails with the load message as the cause,
        // and the cache is never cleared.
        settings.signalEnabled = false;
        FakeWebView failing = new FakeWebView();
        ResultFuture failed = bind(failing, settings);
        failing.listener.onWebViewLoaded(false);
        ExecutionException error = assertThrows(ExecutionException.class, failed::get);
        assertEquals("Ad Web View failed to load.", error.getCause().getMessage());
        assertFalse(seen.contains("clearCache"));
    }

    @Test
    public void providersBuildFromTheirSourcesAndAMissingSingletonFailsLoudly() {
        AdsDependencies dependencies = new AdsDependencies();
        dependencies.context = app;
        // ContextProvider returns the dependencies' context when built on a component, or the
        // response config's signals when built on an AdResponseConfig. getContext on a component
        // that has no context throws NullPointerException.
        assertSame(app, new ContextProvider(new AdsComponent(dependencies)).get());
        AdResponseConfig response = new AdResponseConfig();
        response.signals = "signals";
        assertEquals("signals", new ContextProvider(response).get());
        assertThrows(NullPointerException.class, () -> new ContextProvider(new AdsComponent(new AdsDependencies())).getContext());

        ConfigHolder3 config = new ConfigHolder3();
        DispatcherProvider dispatcher = () -> config;
        // The provider pairs the dispatcher's config with ServiceLocator.signals as the executor.
        ComponentHolder components = new ComponentProvider(null, dispatcher, new ExecutorFactory(null, dispatcher)).get();
        assertSame(config, components.dispatcher.dispatcher);
        assertSame(ServiceLocator.signals, components.dispatcher.executor);
        AdConfig5 signals = ServiceLocator.signals;
        // With the static ServiceLocator.signals cleared, get throws the null-return error. The
        // finally block restores the field so later code still sees it.
        ServiceLocator.signals = null;
        try {
            NullPointerException error = assertThrows(NullPointerException.class, new ComponentProvider(null, dispatcher, null)::get);
            assertEquals("Cannot return null from a non-@Nullable @Provides method", error.getMessage());
        } finally {
            ServiceLocator.signals = signals;
        }

        // A null JSON yields an empty set, and a JSONObject yields one Binding that holds the
        // config as its listener.
        assertTrue(((Set) new FirstAdConfigBindingsFactory(() -> signals, null, () -> null).get()).isEmpty());
        Set bindings = (Set) new FirstAdConfigBindingsFactory(() -> signals, null, JSONObject::new).get();
        assertSame(signals, ((Binding) bindings.iterator().next()).listener);

        DefaultHandler plain = new DefaultHandler() { };
        FlaggedHandler flagged = new FlaggedHandler() { };
        // BooleanSwitchedProvider returns the first handler by default and the third once
        // Flags.useFlaggedHandler is true, wrapping either one in a Binding.
        BooleanSwitchedProvider handlers = new BooleanSwitchedProvider(() -> plain, null, () -> flagged);
        assertSame(plain, ((Binding) handlers.get()).listener);
        FlagValues.shared.values.put(Flags.useFlaggedHandler, true);
        assertSame(flagged, ((Binding) handlers.get()).listener);
    }
}
