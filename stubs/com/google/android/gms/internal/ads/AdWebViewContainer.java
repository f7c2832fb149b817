// Stand-in for a Mobile Ads SDK internal (not served).
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.widget.FrameLayout;

/** The view that holds an ad's web view; its delegate keeps the web view's paused state. */
public abstract class AdWebViewContainer extends FrameLayout implements AdWebView {
    public final Delegate delegate = new Delegate();

    public AdWebViewContainer(Context context) {
        super(context);
    }

    public static class Delegate {
        public boolean paused;

        public void setPaused(boolean paused) {
            this.paused = paused;
        }
    }
}
