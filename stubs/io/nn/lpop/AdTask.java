package io.nn.lpop;

// Stand-in for Unity Ads' SCAR ad: it loads itself.
public interface AdTask {
    void loadAd(AdLoadListener listener);
}
