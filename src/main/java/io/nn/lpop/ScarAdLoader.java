package io.nn.lpop;

import android.content.Context;

import com.google.android.gms.ads.query.QueryInfo;
import com.unity3d.services.ads.gmascar.handlers.ScarInterstitialAdHandler;
import com.unity3d.services.ads.gmascar.handlers.ScarRewardedAdHandler;

/**
 * The `ScarAdLoader` class is responsible for loading different types of ad formats,
 * such as interstitial (full-screen) and rewarded ads. It extends the base class
 * `AdLoaderBase`.
 */
public class ScarAdLoader extends AdLoaderBase {
    // Cache from which the query info for an ad is looked up.
    public AdBridgeBase queryInfoCache;

    /**
     * Constructor for the ScarAdLoader class.
     * @param adErrorHandler A handler for reporting ad loading errors.
     */
    public ScarAdLoader(AdErrorHandler adErrorHandler) {
        // queryInfoCache and context are assigned only after the base constructor returns, so
        // nothing that runs during that constructor can rely on them being set.
        super(adErrorHandler); // Call the constructor of the base class (AdLoaderBase)
        // Initialize the query info cache
        queryInfoCache = new AdBridgeBase(7);
        // Create an ad context backed by the cache
        context = new AdContext(queryInfoCache);
    }

    /**
     * Loads an interstitial (full-screen) ad.
     *
     * @param activityContext   The Android Context of the activity where the ad will be displayed.
     * @param adPayload         An object containing the ad's configuration and data.
     * @param adInteractionCallback A callback to handle ad interactions.
     */
    @Override
    public void loadInterstitialAd(Context activityContext, AdPayload adPayload,
            ScarInterstitialAdHandler adInteractionCallback) {
        // Get cached query info for this ad
        QueryInfo adData = (QueryInfo) queryInfoCache.getQueryInfo(adPayload.placementId);

        // Create an AdCache object to manage the ad loading process
        AdCache adCache = new AdCache(activityContext, adData, adPayload,
                errorHandler, adInteractionCallback);
        // Hand the ad loading task to the executor
        LoadExecutor.execute(new AdLoadTask(this, adCache, adPayload));
    }

    /**
     * Loads a rewarded ad.
     *
     * @param activityContext   The Android Context of the activity where the ad will be displayed.
     * @param adPayload         An object containing the ad's configuration and data.
     * @param adInteractionCallback A callback to handle ad interactions.
     */
    @Override
    public void loadRewardedAd(Context activityContext, AdPayload adPayload, ScarRewardedAdHandler adInteractionCallback) {
        // The query info is looked up by placementId, just as for interstitials, from the same
        // cache. A stored value that is not a QueryInfo fails this cast, so the error surfaces
        // here, before any load task is queued.
        QueryInfo adData = (QueryInfo) queryInfoCache.getQueryInfo(adPayload.placementId);

        // Create a RewardedAdCache object to manage the ad loading process for rewarded ads
        RewardedAdCache adCache = new RewardedAdCache(activityContext, adData, adPayload, errorHandler,
                adInteractionCallback);
        // Hand the rewarded ad loading task to the executor
        LoadExecutor.execute(new RewardedAdLoadTask(this, adCache, adPayload));
    }
}
