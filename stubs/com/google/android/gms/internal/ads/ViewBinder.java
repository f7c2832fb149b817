// Stand-in for a Mobile Ads SDK internal (not served).
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

public class ViewBinder {
    /** A plain layout around the ad's view. */
    public static FrameLayout createLayout(Context context, View view, AdSettings settings) {
        FrameLayout layout = new FrameLayout(context);
        layout.addView(view);
        return layout;
    }
}
