/*
 * Connects to the ads cache service through the Play services base client. The constructor takes
 * its context from AdsContextProvider. The base class uses the descriptor and start-action strings
 * to find and bind the service. It then passes the returned binder to createServiceInterface to
 * get a typed handle. isCsiEnabled reads the features reported by the connected service, so it
 * depends on a connection having been made.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import com.google.android.gms.ads.AdsFeatures;
import com.google.android.gms.ads.internal.AdsBaseGmsClient;
import com.google.android.gms.ads.internal.client.ClientSingletons;
import com.google.android.gms.common.Feature;
import com.google.android.gms.common.internal.BaseGmsClient;
import com.google.android.gms.common.util.ArrayUtils;
import com.google.android.gms.common.util.VisibleForTesting;

public final class CacheServiceClient extends AdsBaseGmsClient {
    public CacheServiceClient(Context context, Looper looper, BaseGmsClient.BaseConnectionCallbacks baseConnectionCallbacks, BaseGmsClient.BaseOnConnectionFailedListener baseOnConnectionFailedListener) {
        super(AdsContextProvider.provideContext(context), looper, 123, baseConnectionCallbacks, baseOnConnectionFailedListener);
    }

    @Override
    @VisibleForTesting
    public final String getServiceDescriptor() {
        return "com.google.android.gms.ads.internal.cache.ICacheService";
    }

    @Override
    @VisibleForTesting
    public final String getStartServiceAction() {
        return "com.google.android.gms.ads.service.CACHE";
    }

    @Override
    @VisibleForTesting
    public final IInterface createServiceInterface(IBinder iBinder) {
        ICacheService iCacheService;
        // A null binder gives a null interface rather than an exception.
        if (iBinder == null) {
            iCacheService = null;
        } else {
            // If the service runs in this process, the local object is returned directly.
            // Otherwise the binder is wrapped in a new ICacheService.
            IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.internal.cache.ICacheService");
            if (queryLocalInterface instanceof ICacheService) {
                iCacheService = (ICacheService) queryLocalInterface;
            } else {
                iCacheService = new ICacheService(iBinder);
            }
        }
        return iCacheService;
    }

    // True only when the config flag is on and the connected service offers the feature.
    public final boolean isCsiEnabled() {
        Feature[] availableFeatures = getAvailableFeatures();
        Flag flag = AdConfigRegistry.AD_REQUEST_INFO;
        // The flag check runs first, so the feature list is searched only when the flag is on. The
        // cast assumes the flag's value is a Boolean.
        return ((Boolean) ClientSingletons.instance.settings.getValue(flag)).booleanValue() && ArrayUtils.contains(availableFeatures, AdsFeatures.ADDITIONAL_VIDEO_CSI);
    }

    @Override
    public final Feature[] getRequiredFeatures() {
        // Declares the whole AdsFeatures.FEATURES set as required by this client.
        return AdsFeatures.FEATURES;
    }
}
