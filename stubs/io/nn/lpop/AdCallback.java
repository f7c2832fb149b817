// Stand-in for Unity Ads' SCAR ad metadata as the loaders read it: the pool key (the placement), the unit id and
// the bidder's ad string.
package io.nn.lpop;

public class AdCallback extends AdUnitInfo {
    public final String key;
    public final String adString;

    public AdCallback(String key, String adUnitId, String adString) {
        super(adUnitId);
        this.key = key;
        this.adString = adString;
    }
}
