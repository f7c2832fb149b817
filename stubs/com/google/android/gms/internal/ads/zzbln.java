// Stand-in for the Mobile Ads SDK's native-ad touch tracker: the TouchTrackingListener calls under its own name.
package com.google.android.gms.internal.ads;

import org.json.JSONObject;

public interface zzbln extends TouchTrackingListener {
    JSONObject zza();

    @Override
    default JSONObject toJson() {
        return zza();
    }
}
