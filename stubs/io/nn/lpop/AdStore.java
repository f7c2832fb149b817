// Stand-in for Unity Ads' SCAR ad as the pool loads it.
package io.nn.lpop;

public interface AdStore {
    void load(AdLoadListener listener);
}
