// Stand-in for Unity Ads' SCAR interstitial listener: the load callback stores the ad in its loader and tells the
// handler and the load listener.
package io.nn.lpop;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.unity3d.services.ads.gmascar.handlers.ScarInterstitialAdHandler;

public class InterstitialListener {
    public AdLoadListener loadListener;
    public final InterstitialAdLoadCallback loadCallback;

    public InterstitialListener(ScarInterstitialAdHandler handler, InterstitialAdLoader loader) {
        loadCallback = new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(InterstitialAd interstitialAd) {
                loader.loadedAd = interstitialAd;
                handler.onAdLoaded();
                if (loadListener != null) {
                    loadListener.onAdLoaded();
                }
            }

            @Override
            public void onAdFailedToLoad(LoadAdError error) {
                handler.onAdFailedToLoad(error.code, error.message);
            }
        };
    }
}
