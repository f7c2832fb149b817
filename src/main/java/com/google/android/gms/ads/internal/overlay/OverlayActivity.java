package com.google.android.gms.ads.internal.overlay;

import android.app.Activity;
import android.os.Bundle;

import com.google.android.gms.ads.internal.util.AdsLog;

/**
 * Overlay for an invalid overlay parcel: logs the problem and finishes the activity.
 */
public final class OverlayActivity extends AdOverlayLayout {

    public OverlayActivity(Activity activity) {
        super(activity);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        AdsLog.log("AdOverlayParcel is null or does not contain valid overlay type.");
        // overlayType is set before finish(); no layout is built and the saved-state bundle is
        // ignored.
        overlayType = 4;
        activity.finish();
    }
}
