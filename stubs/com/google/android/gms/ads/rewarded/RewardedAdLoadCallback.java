package com.google.android.gms.ads.rewarded;

// Stand-in for the Mobile Ads SDK's RewardedAdLoadCallback.
import com.google.android.gms.ads.LoadAdError;

public abstract class RewardedAdLoadCallback {
    public void onAdFailedToLoad(LoadAdError loadAdError) {
    }

    public void onAdLoaded(RewardedAd rewardedAd) {
    }
}
