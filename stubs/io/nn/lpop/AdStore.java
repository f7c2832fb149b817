package io.nn.lpop;

// Stand-in for Unity Ads' SCAR ad as the pool loads it.
public interface AdStore {
    void load(AdLoadListener listener);
}
