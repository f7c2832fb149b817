// Stand-in for the Mobile Ads SDK's remote ad view (the ad service's side of a load).
package com.google.android.gms.ads.internal.client;

import android.os.RemoteException;

import com.google.android.gms.ads.FullScreenAd;
import com.google.android.gms.ads.appopen.AppOpenAd;
import com.google.android.gms.internal.ads.AppOpenAdLoadListener;

/** The ad network can't be had: a request for a valid unit id gets a plain app-open ad (see FullScreenAd). */
public class RemoteAdView {
    public final String adUnitId;
    public AdListenerParcel adListener;
    public AppOpenAdLoadListener appOpenAdLoadListener;

    public RemoteAdView(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdListener(AdListenerParcel adListener) throws RemoteException {
        this.adListener = adListener;
    }

    public void setAppOpenAdLoadListener(AppOpenAdLoadListener listener) throws RemoteException {
        this.appOpenAdLoadListener = listener;
    }

    public void loadAdRequest(AdRequestParcel request) throws RemoteException {
        AppOpenAdLoadListener listener = appOpenAdLoadListener;
        int orientation = adListener.orientation;
        FullScreenAd.answer(adUnitId, () -> listener.onAppOpenAdLoaded(new AppOpenAd(adUnitId, orientation)), listener::onAdFailedToLoad);
    }
}
