/*
 * Runs an ad load on the given cache and, once the cache reports it has loaded, puts that cache
 * into the loader's loadedAds under the callback's key.
 */
package io.nn.lpop;

public class AdLoadTask implements Runnable {

    public final ScarAdLoader loader;
    public final AdCache cache;
    public final AdCallback config;

    public AdLoadTask(ScarAdLoader loader, AdCache cache, AdCallback config) {
        this.loader = loader;
        this.cache = cache;
        this.config = config;
    }

    @Override
    public void run() {
        // The cache is added only from onAdLoaded, so a load that never reports success leaves
        // loadedAds unchanged.
        cache.load(new AdLoadListener() {
            @Override
            public void onAdLoaded() {
                // add to pool
                loader.loadedAds.put(config.key, cache);
            }
        });
    }
}
