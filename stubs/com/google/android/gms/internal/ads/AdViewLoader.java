// Stand-in for the Mobile Ads SDK's listener set: each listener runs an action on its own executor (the set
// holds Bindings of a listener and its executor, and takes the loaded web view; the set holds bare listeners,
// run on the calling thread).
package com.google.android.gms.internal.ads;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.function.Consumer;

public class AdViewLoader {
    private final Map<Object, Executor> listeners = new LinkedHashMap<>();
    public AdWebViewWrapper webView;

    public AdViewLoader(Set<?> listeners) {
        for (Object item : listeners) {
            if (item instanceof Binding) {
                Binding binding = (Binding) item;
                this.listeners.put(binding.listener, binding.executor);
            } else {
                this.listeners.put(item, Runnable::run);
            }
        }
    }

    /** The builder's listeners, each on the executor; or the builder itself, when it is a listener. */
    public void initialize(ScheduledTaskBuilder builder, Executor executor) {
        if (builder.listeners == null) {
            initialize((Object) builder, executor);
            return;
        }
        for (Object listener : builder.listeners) {
            initialize(listener, executor);
        }
    }

    public synchronized void initialize(Object listener, Executor executor) {
        listeners.put(listener, executor);
    }

    public synchronized void forEachListener(Consumer<Object> action) {
        for (Map.Entry<Object, Executor> entry : listeners.entrySet()) {
            entry.getValue().execute(() -> action.accept(entry.getKey()));
        }
    }

    /** Takes the loaded web view; its listeners hear of it through the ad view's own events. */
    public void load(AdWebViewWrapper webView, AdConfig5 executor) {
        this.webView = webView;
    }

    public interface Action extends Consumer<Object> {
        void run(Object listener);

        @Override
        default void accept(Object listener) {
            run(listener);
        }
    }
}
