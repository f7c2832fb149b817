// Stand-in for Unity Ads' SCAR rewarded handler (see ScarInterstitialAdHandler).
package com.unity3d.services.ads.gmascar.handlers;

import java.util.ArrayList;
import java.util.List;

public class ScarRewardedAdHandler {
    public final List<String> events = new ArrayList<>();

    public void onAdLoaded() {
        events.add("loaded");
    }

    public void onAdFailedToLoad(int code, String message) {
        events.add("failed " + code + ": " + message);
    }
}
