// Stand-in for Unity Ads' SCAR interstitial ad: it loads an InterstitialAd with the request AdQueryLoader builds
// from the placement's QueryInfo.
package io.nn.lpop;

import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.gms.ads.query.QueryInfo;
import com.unity3d.services.ads.gmascar.handlers.ScarInterstitialAdHandler;

public class AdCache extends AdQueryLoader implements AdStore {
    public final ScarInterstitialAdHandler handler;
    public InterstitialAd ad;

    public AdCache(Context context, QueryInfo queryInfo, AdPayload payload, AdErrorHandler errorHandler, ScarInterstitialAdHandler handler) {
        super(context, payload, queryInfo, errorHandler);
        this.handler = handler;
    }

    @Override
    public void load(AdLoadListener listener) {
        loadAd(listener);
    }

    @Override
    public void requestAd(AdLoadListener listener, AdRequest adRequest) {
        InterstitialAd.load(context, callback.adUnitId, adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(InterstitialAd interstitialAd) {
                ad = interstitialAd;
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
