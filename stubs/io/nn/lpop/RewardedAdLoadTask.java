// Stand-in for Unity Ads' SCAR rewarded load task: the ad joins the pool under its key once loaded.
package io.nn.lpop;

public class RewardedAdLoadTask implements Runnable {
    public final ScarAdLoader context;
    public final RewardedAdCache cache;
    public final AdCallback config;

    public RewardedAdLoadTask(ScarAdLoader context, RewardedAdCache cache, AdCallback config) {
        this.context = context;
        this.cache = cache;
        this.config = config;
    }

    @Override
    public void run() {
        cache.load(() -> context.loadedAds.put(config.key, cache));
    }
}
