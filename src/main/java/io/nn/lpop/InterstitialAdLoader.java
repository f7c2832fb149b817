/*
 * Loads and shows an interstitial ad using the fields inherited from AdLoaderBase. loadAd must run
 * first: it routes the load result through the listener built in the constructor, and showAd then
 * shows loadedAd or reports an error.
 */
package io.nn.lpop;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.unity3d.services.ads.gmascar.handlers.ScarInterstitialAdHandler;

public class InterstitialAdLoader extends AdLoaderBase<InterstitialAd> {

    public InterstitialAdLoader(final Context context, final AdUnitInfo adUnitId, final AdCallback config, final AdErrorHandler errorHandler, final ScarInterstitialAdHandler scarInterstitialAdHandler) {
        super(context, config, adUnitId, errorHandler);
        // The listener holds both the scar handler and this loader.
        adListener = new InterstitialListener(scarInterstitialAdHandler, this);
    }

    @Override
    public void showAd(final Activity activity) {
        // Reading the field once means the null check and show use the same reference.
        Object ad = loadedAd;
        if (ad != null) {
            ((InterstitialAd) ad).show(activity);
        }
        else {
            // No exception is thrown; a missing ad is reported to errorHandler along with the ad
            // unit info.
            errorHandler.handleError(AdErrorCodes.adNotLoaded(adUnitInfo));
        }
    }

    @Override
    public void loadAd(final AdRequest adRequest, final AdLoadListener adLoadListener) {
        // Load results go to the listener's loadCallback, which tells adLoadListener once the ad is loaded.
        ((InterstitialListener) adListener).loadListener = adLoadListener;
        InterstitialAd.load(this.appContext, adUnitInfo.adUnitId, adRequest, ((InterstitialListener) adListener).loadCallback);
    }
}
