// Stand-in for Unity Ads' SCAR ad: it loads itself.
package io.nn.lpop;

public interface AdTask {
    void loadAd(AdLoadListener listener);
}
