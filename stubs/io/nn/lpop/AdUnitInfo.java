// Stand-in for Unity Ads' SCAR ad metadata (ScarAdMetadata): the Mobile Ads unit id an ad loads from.
package io.nn.lpop;

public class AdUnitInfo {
    public final String adUnitId;

    public AdUnitInfo(String adUnitId) {
        this.adUnitId = adUnitId;
    }
}
