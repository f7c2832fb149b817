package com.google.android.gms.internal.ads;

import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.ads.appopen.AppOpenAd;
import com.google.android.gms.ads.internal.client.AdListenerParcel;
import com.google.android.gms.ads.internal.client.AdRequestParcel;
import com.google.android.gms.ads.internal.client.AdSizeParcel;
import com.google.android.gms.ads.internal.client.ClientApi;
import com.google.android.gms.ads.internal.client.ClientSettingsParcel;
import com.google.android.gms.ads.internal.client.RemoteAdView;

/**
 * A helper class for loading App Open Ads.
 */
public final class AppOpenAdLoader {

  /**
   * Context used to create the ad view and the ad request.
   */
  public final Context context;

  /**
   * The orientation of the app open ad.
   */
  @AppOpenAd.AppOpenAdOrientation public final int orientation;

  /**
   * The ad unit ID.
   */
  public final String adUnitId;

  /**
   * The ad request to load.
   */
  public final AdRequestParcel adRequest;

  public final AdRequestHelper adRequestHelper = new AdRequestHelper();

  /**
   * Receives the result of the app open ad load.
   */
  public final AppOpenAd.AppOpenAdLoadCallback loadCallback;

  /**
   * Used to build the ad request sent to the ad service.
   */
  public final ClientSettingsParcel clientSettings;

  /**
   * The ad service instance.
   */
  public RemoteAdView adService;

  /**
   * Creates a new instance of the App Open Ad loader.
   *
   * <p>Use the {@link #loadAd()} method to fetch the App Open Ad for an ad
   * unit ID.
   */
  public AppOpenAdLoader(Context context, String adUnitId, AdRequestParcel adRequest,
      @AppOpenAd.AppOpenAdOrientation int orientation, AppOpenAd.AppOpenAdLoadCallback loadCallback) {
    this.context = context;
    this.adUnitId = adUnitId;
    this.adRequest = adRequest;
    this.orientation = orientation;
    this.loadCallback = loadCallback;
    // Every loader shares the single ClientSettingsParcel instance.
    this.clientSettings = ClientSettingsParcel.INSTANCE;
  }

  /**
   * Requests an App Open Ad.
   */
  public final void loadAd() {
    try {
      AdSizeParcel adSizeParcel = AdSizeParcel.createDefault();
      // Each call replaces any earlier adService, so only the latest load is kept.
      adService = ClientApi.instance.remoteAdViewFactory.createRemoteAdView(
          context,
          adSizeParcel,
          adUnitId,
          adRequestHelper);

      AdListenerParcel adListener = new AdListenerParcel(orientation);
      // The service can be null; then no request is sent and loadCallback gets no result from this
      // call.
      if (adService != null) {
        adService.setAdListener(adListener);
        adService.setAppOpenAdLoadListener(new AppOpenAdLoadListener(loadCallback, adUnitId));
        // Both listeners are attached before the request goes out, so a result from this load
        // finds them in place.
        adService.loadAdRequest(clientSettings.createAdRequest(context, adRequest));
      }
    } catch (RemoteException e) {
      // The failure is only logged; loadCallback is not told of it here.
      Logger.error("#007 Could not call remote method.", e);
    }
  }
}
