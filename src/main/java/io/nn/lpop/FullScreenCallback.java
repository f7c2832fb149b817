package io.nn.lpop;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

import papaya.in.admobopenads.AppOpenManager;

/**
 * Frees the manager's app open ad once it has been shown or could not be shown, so that the next one can load.
 */
public class FullScreenCallback extends FullScreenContentCallback {
    private final AppOpenManager manager;

    public FullScreenCallback(AppOpenManager manager) {
        this.manager = manager;
    }

    @Override
    public void onAdDismissedFullScreenContent() {
        manager.appOpenAd = null;
        manager.loadAd();
    }

    @Override
    public void onAdFailedToShowFullScreenContent(AdError adError) {
        manager.appOpenAd = null;
    }
}
