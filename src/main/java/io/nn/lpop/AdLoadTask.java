package io.nn.lpop;

public class AdLoadTask implements Runnable {

    public final ScarAdLoader context;
    public final AdCache cache;
    public final AdCallback config;

    public AdLoadTask(ScarAdLoader context, AdCache cache, AdCallback config) {
        this.context = context;
        this.cache = cache;
        this.config = config;
    }

    @Override
    public void run() {
        // The cache joins the pool under config.key only when its load calls onAdLoaded; until
        // then it is absent.
        cache.load(new AdLoadListener() {
            @Override
            public void onAdLoaded() {
                // add to pool
                context.loadedAds.put(config.key, cache);
            }
        });
    }
}
