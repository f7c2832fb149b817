/*
 * Declares how interstitial and rewarded ads are loaded, each call taking a Context, an AdCallback
 * and the SCAR handler for that ad type.
 */
package io.nn.lpop;

import android.content.Context;

import com.unity3d.services.ads.gmascar.handlers.ScarInterstitialAdHandler;
import com.unity3d.services.ads.gmascar.handlers.ScarRewardedAdHandler;

public interface ScarAdShower {
    void loadInterstitialAd(Context context, AdCallback adCallback, ScarInterstitialAdHandler scarInterstitialAdHandler);

    void loadRewardedAd(Context context, AdCallback adCallback, ScarRewardedAdHandler scarRewardedAdHandler);
}
