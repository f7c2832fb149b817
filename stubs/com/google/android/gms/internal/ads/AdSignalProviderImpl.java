// Stand-in for a Mobile Ads SDK internal (not served).
package com.google.android.gms.internal.ads;

import android.content.Context;

import java.util.concurrent.Executor;
import java.util.function.Function;

/** What the render of a banner/HTML ad needs: its context, a web view factory, a logger per slot, the view config source and an executor. */
public class AdSignalProviderImpl {
    public final Context context;
    public final WebViewFactory webViewFactory;
    public final Function<AdSettings, Object> logger;
    public final ConfigSource signalConfig;
    public final Executor executor;

    public AdSignalProviderImpl(Context context, WebViewFactory webViewFactory, Function<AdSettings, Object> logger, ConfigSource signalConfig, Executor executor) {
        this.context = context;
        this.webViewFactory = webViewFactory;
        this.logger = logger;
        this.signalConfig = signalConfig;
        this.executor = executor;
    }

    public interface WebViewFactory {
        AdWebView createWebView(com.google.android.gms.ads.internal.client.AdSizeParcel size, AdSettings settings, Object signalInfo) throws AdBuildException;
    }
}
