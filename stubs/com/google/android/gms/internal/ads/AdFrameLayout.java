// Stand-in for a Mobile Ads SDK internal (not served).
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import com.google.android.gms.ads.internal.util.AdLogger;

/** The ad's layout with the slot's logger. */
public class AdFrameLayout extends FrameLayout {
    public final AdLogger logger;

    public AdFrameLayout(Context context, View view, AdLogger logger) {
        super(context);
        this.logger = logger;
        addView(view);
    }
}
