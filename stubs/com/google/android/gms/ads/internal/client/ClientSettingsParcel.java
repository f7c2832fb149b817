// Stand-in for the Mobile Ads SDK's client settings.
package com.google.android.gms.ads.internal.client;

import android.content.Context;

public class ClientSettingsParcel {
    public static final ClientSettingsParcel INSTANCE = new ClientSettingsParcel();

    /** The request goes to the ad service as the app made it. */
    public AdRequestParcel createAdRequest(Context context, AdRequestParcel request) {
        return request;
    }
}
