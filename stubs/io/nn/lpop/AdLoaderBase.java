// Stand-in for two Unity Ads SCAR bases that share this name: the SCAR ad (context, metadata, loaded ad, show and
// load) and the SCAR adapter (error handler, signals collector, load by placement). It is the pool of loaded ads,
// and the adapter interface ScarAdShower hands on to the adapter's loads. A member of one role throws
// UnsupportedOperationException in the other.
package io.nn.lpop;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.unity3d.services.ads.gmascar.handlers.ScarInterstitialAdHandler;
import com.unity3d.services.ads.gmascar.handlers.ScarRewardedAdHandler;

public abstract class AdLoaderBase<T> extends AdRegistry implements ScarAdShower {
    public Context appContext;
    public AdCallback config;
    public AdUnitInfo adUnitInfo;
    public AdErrorHandler errorHandler;
    public Object adListener;
    public T loadedAd;
    public AdContext context;

    public AdLoaderBase(Context context, AdCallback config, AdUnitInfo adUnitInfo, AdErrorHandler errorHandler) {
        this.appContext = context;
        this.config = config;
        this.adUnitInfo = adUnitInfo;
        this.errorHandler = errorHandler;
    }

    public AdLoaderBase(AdErrorHandler errorHandler) {
        this.errorHandler = errorHandler;
    }

    public void showAd(Activity activity) {
        throw new UnsupportedOperationException("Not a SCAR ad");
    }

    public void loadAd(AdRequest adRequest, AdLoadListener adLoadListener) {
        throw new UnsupportedOperationException("Not a SCAR ad");
    }

    public void loadAd(AdLoadListener adLoadListener) {
        loadAd(new AdRequest.Builder().build(), adLoadListener);
    }

    public void loadInterstitialAd(Context context, AdPayload adPayload, ScarInterstitialAdHandler handler) {
        throw new UnsupportedOperationException("Not a SCAR adapter");
    }

    public void loadRewardedAd(Context context, AdPayload adPayload, ScarRewardedAdHandler handler) {
        throw new UnsupportedOperationException("Not a SCAR adapter");
    }

    @Override
    public void loadInterstitialAd(Context context, AdCallback adCallback, ScarInterstitialAdHandler handler) {
        loadInterstitialAd(context, (AdPayload) adCallback, handler);
    }

    @Override
    public void loadRewardedAd(Context context, AdCallback adCallback, ScarRewardedAdHandler handler) {
        loadRewardedAd(context, (AdPayload) adCallback, handler);
    }
}
