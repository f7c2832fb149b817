// Stand-in for Unity Ads' SCAR rewarded ad (see AdCache).
package io.nn.lpop;

import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.query.QueryInfo;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;
import com.unity3d.services.ads.gmascar.handlers.ScarRewardedAdHandler;

public class RewardedAdCache extends AdQueryLoader implements AdStore {
    public final ScarRewardedAdHandler handler;
    public RewardedAd ad;

    public RewardedAdCache(Context context, QueryInfo queryInfo, AdPayload payload, AdErrorHandler errorHandler, ScarRewardedAdHandler handler) {
        super(context, payload, queryInfo, errorHandler);
        this.handler = handler;
    }

    @Override
    public void load(AdLoadListener listener) {
        loadAd(listener);
    }

    @Override
    public void requestAd(AdLoadListener listener, AdRequest adRequest) {
        RewardedAd.load(context, callback.adUnitId, adRequest, new RewardedAdLoadCallback() {
            @Override
            public void onAdLoaded(RewardedAd rewardedAd) {
                ad = rewardedAd;
                handler.onAdLoaded();
                listener.onAdLoaded();
            }

            @Override
            public void onAdFailedToLoad(LoadAdError error) {
                handler.onAdFailedToLoad(error.code, error.message);
            }
        });
    }
}
