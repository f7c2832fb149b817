package io.nn.lpop;

public class AdLoader implements Runnable {
    public final AdContext context;
    public final AdStore store;
    public final AdCallback callback;

    public AdLoader(AdContext context, AdStore store, AdCallback callback) {
        this.context = context;
        this.store = store;
        this.callback = callback;
    }

    @Override
    public void run() {
        store.load(new AdLoadListener() {
            @Override
            public void onAdLoaded() {
                // The store is put under callback.key inside the listener, so it is registered only
                // once load reports onAdLoaded.
                context.ads.put(callback.key, store);
            }
        });
    }
}
