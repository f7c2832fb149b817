// Stand-in for Unity Ads' SCAR interstitial handler, which turns an ad's callbacks into Unity Ads events: here it
// keeps the events in order.
package com.unity3d.services.ads.gmascar.handlers;

import java.util.ArrayList;
import java.util.List;

public class ScarInterstitialAdHandler {
    public final List<String> events = new ArrayList<>();

    public void onAdLoaded() {
        events.add("loaded");
    }

    public void onAdFailedToLoad(int code, String message) {
        events.add("failed " + code + ": " + message);
    }
}
