// Stand-in for Unity Ads' SCAR rewarded load task: the ad joins the pool under its key once loaded.
package io.nn.lpop;

public class RewardedAdLoadTask implements Runnable {
    public final ScarAdLoader loader;
    public final RewardedAdCache cache;
    public final AdCallback config;

    public RewardedAdLoadTask(ScarAdLoader loader, RewardedAdCache cache, AdCallback config) {
        this.loader = loader;
        this.cache = cache;
        this.config = config;
    }

    @Override
    public void run() {
        cache.load(() -> loader.loadedAds.put(config.key, cache));
    }
}
