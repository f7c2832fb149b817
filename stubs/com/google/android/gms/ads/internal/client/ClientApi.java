// Stand-in for the Mobile Ads SDK's client API (its remote ad view factory).
package com.google.android.gms.ads.internal.client;

import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.AdRequestHelper;

/** Where the SDK gets its remote ad views; the stand-in's factory makes a local RemoteAdView for the unit id. */
public class ClientApi {
    public static ClientApi instance = new ClientApi();
    public RemoteAdViewFactory remoteAdViewFactory = (context, size, adUnitId, helper) -> new RemoteAdView(adUnitId);

    public interface RemoteAdViewFactory {
        RemoteAdView createRemoteAdView(Context context, AdSizeParcel size, String adUnitId, AdRequestHelper helper) throws RemoteException;
    }
}
