package io.nn.lpop;

// Stand-in for Unity Ads' SCAR load listener.
public interface AdLoadListener {
    void onAdLoaded();
}
