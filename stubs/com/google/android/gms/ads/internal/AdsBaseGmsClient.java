// Stand-in for the Mobile Ads SDK's Play services client base.
package com.google.android.gms.ads.internal;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.internal.BaseGmsClient;

public abstract class AdsBaseGmsClient extends BaseGmsClient {
    protected AdsBaseGmsClient(Context context, Looper looper, int serviceId, BaseConnectionCallbacks connectionCallbacks, BaseOnConnectionFailedListener failedListener) {
        super(context, looper, serviceId, connectionCallbacks, failedListener);
    }
}
