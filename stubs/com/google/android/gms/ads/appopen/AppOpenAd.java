// Stand-in for the Mobile Ads SDK's AppOpenAd (see FullScreenAd). A load runs the SDK's AppOpenAdLoader.
package com.google.android.gms.ads.appopen;

import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenAd;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.internal.client.AdRequestParcel;
import com.google.android.gms.internal.ads.AppOpenAdLoader;

public class AppOpenAd extends FullScreenAd {
    public static final int APP_OPEN_AD_ORIENTATION_PORTRAIT = 1;

    public final int orientation;

    public AppOpenAd(String adUnitId, int orientation) {
        super(adUnitId);
        this.orientation = orientation;
    }

    public static void load(Context context, String adUnitId, AdRequest request, int orientation, AppOpenAdLoadCallback callback) {
        new AppOpenAdLoader(context, adUnitId, new AdRequestParcel(request), orientation, callback).loadAd();
    }

    public @interface AppOpenAdOrientation {
    }

    public abstract static class AppOpenAdLoadCallback {
        public void onAdFailedToLoad(LoadAdError loadAdError) {
        }

        public void onAdLoaded(AppOpenAd ad) {
        }
    }
}
