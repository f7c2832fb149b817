/*
 * Builds an ad view for a signal request and returns a future of the mapped result. apply sizes
 * and creates a web view, wraps it in a frame layout, and builds a view config from an adapter
 * config and a view helper. It then attaches and loads the web view and fetches signals for the
 * settings' slot. Listeners on the signal future run on the provider's executor, and the future is
 * transformed by a mapper over the view config.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import com.google.android.gms.ads.internal.client.AdSizeParcel;
import com.google.android.gms.ads.internal.client.ClientSingletons;
import com.google.android.gms.ads.internal.util.AdLogger;

import java.util.concurrent.Executor;

public final class AdViewBinder implements AdViewBuilderContract {
    public final AdSignalProviderImpl dependencies;
    public final SignalRequest request;
    public final AdSettings settings;

    public AdViewBinder(AdSignalProviderImpl dependencies, SignalRequest request, AdSettings settings) {
        this.dependencies = dependencies;
        this.request = request;
        this.settings = settings;
    }

    @Override
    public final ResultFuture apply(Object input) throws AdBuildException {
        AdSignalProviderImpl provider = this.dependencies;
        SignalRequest signalRequest = this.request;
        AdSettings settings = this.settings;
        // The size is derived once from the provider context and the settings, then reused for the
        // web view and the request state so both see the same dimensions.
        AdSizeParcel adSize = AdRequestFactory3.createAdSize(provider.context, settings.adSize);
        AdWebView webView = provider.webViewFactory.createWebView(adSize, settings, signalRequest.response.signalInfo);
        boolean paused = settings.paused;
        ((AdWebViewContainer) webView).delegate.setPaused(paused);
        Flag flag = AdConfigRegistry.requestInfo;
        // Both this global flag and settings.enabled must be true to take the first branch.
        boolean flagEnabled = (Boolean) ClientSingletons.instance.settings.getValue(flag);
        FrameLayout layout;
        // The flag-gated path builds the layout directly; otherwise the web view is wrapped in a plain frame.
        if (flagEnabled && settings.enabled) {
            layout = ViewBinder.createLayout(provider.context, (View) webView, settings);
        } else {
            Context context = provider.context;
            AdLogger logger = (AdLogger) provider.logger.apply(settings);
            layout = new AdFrameLayout(context, (View) webView, logger);
        }

        ConfigSource configSource = provider.signalConfig;
        AdapterConfig adapterConfig = new AdapterConfig(signalRequest, settings, null);
        // The lambda reads the web view's activity each time it is invoked, not once here.
        ViewabilityChecker viewabilityChecker = () -> webView.getActivity();
        AdRequestState2 requestState = AdRequestFactory3.createRequestState(adSize);
        AdViewHelper viewHelper = new AdViewHelper(layout, webView, viewabilityChecker, requestState);
        AdViewConfig viewConfig = configSource.createConfig(adapterConfig, viewHelper);
        // The web view is attached here, before the loader loads into it.
        viewConfig.prepare().attach(webView, false, null);
        AdViewLoader loader = viewConfig.getAdViewLoader();
        AdWebViewWrapper webViewWrapper = new AdWebViewWrapper(webView);
        AdConfig5 adConfig = ServiceLocator.adConfig;
        loader.load(webViewWrapper, adConfig);
        viewConfig.prepare();
        AdSlotState slotState = settings.slotState;
        ResultFuture signals = AdSignalsSource.getSignals(webView, slotState.slot, slotState.config);
        if (settings.signalEnabled) {
            Runnable clearCacheTask = () -> {
                webView.clearCache();
            };
            Executor executor = provider.executor;
            // Assumes getSignals returns an WebViewSignals; any other type throws ClassCastException
            // here.
            WebViewSignals signalsFuture = (WebViewSignals) signals;
            // This cache-clearing listener is only registered when signalEnabled is set.
            signalsFuture.delegate.addListener(clearCacheTask, executor);
        }

        SignalRunnable signalRunnable = new SignalRunnable(provider, webView);
        Executor listenerExecutor = provider.executor;
        WebViewSignals signalsHolder = (WebViewSignals) signals;
        // This listener is added whether or not signalEnabled is set, so the signal runnable runs
        // whenever the signal future completes.
        signalsHolder.delegate.addListener(signalRunnable, listenerExecutor);
        AdViewMapper mapper = new AdViewMapper(viewConfig);
        // The same adConfig used for loading is also the third argument to the transform.
        return Futures.transform(signals, mapper, adConfig);
    }
}
