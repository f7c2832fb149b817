// Stand-in for what the Mobile Ads SDK's full-screen ads share: the ad network can't be had. A loaded ad is a
// plain ad object for its unit id; showing it opens a plain dialog over the activity, and closing that dialog
// dismisses the ad. A unit id that is null or empty fails to load, as an invalid request does.
package com.google.android.gms.ads;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Handler;
import android.os.Looper;

public abstract class FullScreenAd {
    public final String adUnitId;
    private FullScreenContentCallback callback;

    protected FullScreenAd(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    /** Runs the load answer on the main thread, later, as the SDK does; null means the unit id is invalid. */
    public static void answer(String adUnitId, Runnable loaded, java.util.function.Consumer<LoadAdError> failed) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (adUnitId == null || adUnitId.isEmpty()) {
                failed.accept(new LoadAdError(1, "Invalid ad unit id"));
            } else {
                loaded.run();
            }
        });
    }

    public void setFullScreenContentCallback(FullScreenContentCallback callback) {
        this.callback = callback;
    }

    public void show(Activity activity) {
        FullScreenContentCallback callback = this.callback != null ? this.callback : new FullScreenContentCallback();
        if (activity == null || activity.isFinishing()) {
            callback.onAdFailedToShowFullScreenContent(new AdError(4, "The ad can't be shown without an activity"));
            return;
        }
        // The dialog shows only the unit id, where the SDK shows the loaded ad full screen; any
        // dismissal, Close included, reports the ad dismissed.
        new AlertDialog.Builder(activity)
                .setTitle("Ad")
                .setMessage(adUnitId)
                .setPositiveButton("Close", null)
                .setOnDismissListener(dialog -> callback.onAdDismissedFullScreenContent())
                .show();
        callback.onAdShowedFullScreenContent();
        callback.onAdImpression();
    }
}
