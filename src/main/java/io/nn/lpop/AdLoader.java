package io.nn.lpop;

public class AdLoader implements Runnable {
    public final AdContext context;
    public final AdStore store;
    public final AdCallback logger;

    public AdLoader(AdContext context, AdStore store, AdCallback logger) {
        this.context = context;
        this.store = store;
        this.logger = logger;
    }

    @Override
    public void run() {
        store.load(new AdLoadListener() {
            @Override
            public void onAdLoaded() {
                // The store is put under logger.key inside the listener, so it is registered only
                // once load reports onAdLoaded.
                context.ads.put(logger.key, store);
            }
        });
    }
}
