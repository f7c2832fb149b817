/*
 * Starts an interstitial ad load when run and, on success, records the loader in the registry's
 * loaded-ads map under the callback's key.
 */
package io.nn.lpop;

public class AdPreloader implements Runnable {
    public final InterstitialAdLoader loader;
    public final AdRegistry registry;
    public final AdCallback callback;

    public AdPreloader(AdRegistry registry, InterstitialAdLoader loader, AdCallback callback) {
        this.registry = registry;
        this.loader = loader;
        this.callback = callback;
    }

    @Override
    public void run() {
        // The registry is written only from onAdLoaded, so a load that never reports success
        // leaves it unchanged.
        this.loader.loadAd(new AdLoadListener() {
            @Override
            public void onAdLoaded() {
                // Once loaded, register the loader under the callback's key
                AdPreloader.this.registry.loadedAds.put(AdPreloader.this.callback.key, AdPreloader.this.loader);
            }
        });
    }
}
