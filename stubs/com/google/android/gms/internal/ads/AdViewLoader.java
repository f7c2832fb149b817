// Stand-in for a Mobile Ads SDK internal (not served).
package com.google.android.gms.internal.ads;

import java.util.Set;
import java.util.concurrent.Executor;
import java.util.function.Consumer;

/** Tells a set of listeners, each bound to its executor (Binding), of what happens to an ad. */
public class AdViewLoader {
    public final Set listeners;
    public AdWebViewWrapper webView;

    public AdViewLoader(Set listeners) {
        this.listeners = listeners;
    }

    public void initialize(ScheduledTaskBuilder builder, Executor executor) {
        for (Object listener : builder.listeners) {
            listeners.add(new Binding(listener, executor));
        }
    }

    public void forEachListener(Consumer<Object> action) {
        for (Object item : listeners) {
            Binding binding = (Binding) item;
            binding.executor.execute(() -> action.accept(binding.listener));
        }
    }

    /** Takes the loaded web view; its listeners hear of it through the ad view's own events. */
    public void load(AdWebViewWrapper webView, AdConfig5 executor) {
        this.webView = webView;
    }
}
