// Stand-in for the Unity Ads SDK: the ad network can't be had. Initialising with a game id succeeds and an
// empty one fails; a placement loads once the SDK is initialised; showing it opens a plain dialog over the
// activity, and closing that dialog completes the show. Answers come later on the main thread, as the SDK's do.
package com.unity3d.ads;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class UnityAds {
    private static boolean initialized;
    public static String gameId;

    public enum UnityAdsInitializationError { INTERNAL_ERROR, INVALID_ARGUMENT, AD_BLOCKER_DETECTED }

    public enum UnityAdsLoadError { INITIALIZE_FAILED, INTERNAL_ERROR, INVALID_ARGUMENT, NO_FILL, TIMEOUT }

    public enum UnityAdsShowError { NOT_INITIALIZED, NOT_READY, VIDEO_PLAYER_ERROR, INVALID_ARGUMENT, NO_CONNECTION, ALREADY_SHOWING, INTERNAL_ERROR }

    public enum UnityAdsShowCompletionState { SKIPPED, COMPLETED }

    private static void later(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }

    /**
     * testMode is ignored in this stub, whereas the real SDK uses it to serve test ads instead of
     * live ones.
     */
    public static void initialize(Context context, String gameId, boolean testMode, IUnityAdsInitializationListener listener) {
        UnityAds.gameId = gameId;
        later(() -> {
            if (gameId == null || gameId.isEmpty()) {
                listener.onInitializationFailed(UnityAdsInitializationError.INVALID_ARGUMENT, "No game id");
            } else {
                initialized = true;
                listener.onInitializationComplete();
            }
        });
    }

    public static boolean isInitialized() {
        return initialized;
    }

    public static void load(String placementId, IUnityAdsLoadListener listener) {
        boolean ready = initialized;
        later(() -> {
            if (ready) {
                listener.onUnityAdsAdLoaded(placementId);
            } else {
                listener.onUnityAdsFailedToLoad(placementId, UnityAdsLoadError.INITIALIZE_FAILED, "Unity Ads is not initialized");
            }
        });
    }

    public static void show(Activity activity, String placementId, UnityAdsShowOptions options, IUnityAdsShowListener listener) {
        if (!initialized || activity == null || activity.isFinishing()) {
            listener.onUnityAdsShowFailure(placementId, UnityAdsShowError.NOT_READY, "The ad can't be shown");
            return;
        }
        // Closing the dialog always reports COMPLETED, and nothing here calls onUnityAdsShowClick;
        // the real SDK also reports skipped shows and clicks.
        new AlertDialog.Builder(activity)
                .setTitle("Ad")
                .setMessage(placementId)
                .setPositiveButton("Close", null)
                .setOnDismissListener(dialog -> listener.onUnityAdsShowComplete(placementId, UnityAdsShowCompletionState.COMPLETED))
                .show();
        listener.onUnityAdsShowStart(placementId);
    }
}
