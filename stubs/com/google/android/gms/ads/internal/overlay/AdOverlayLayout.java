// Stand-in for the Mobile Ads SDK's ad overlay delegate: the overlay activity hands its lifecycle to it.
package com.google.android.gms.ads.internal.overlay;

import android.app.Activity;
import android.os.Bundle;

public abstract class AdOverlayLayout {
    protected final Activity activity;
    public int overlayType;

    public AdOverlayLayout(Activity activity) {
        this.activity = activity;
    }

    public void onCreate(Bundle savedInstanceState) {
    }
}
