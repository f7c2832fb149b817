// Stand-in for Unity Ads' SCAR load listener.
package io.nn.lpop;

public interface AdLoadListener {
    void onAdLoaded();
}
