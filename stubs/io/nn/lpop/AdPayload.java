// Stand-in for Unity Ads' SCAR ad metadata as the adapter receives it: an AdCallback named by its placement.
package io.nn.lpop;

public class AdPayload extends AdCallback {
    public final String placementId;

    public AdPayload(String placementId, String adUnitId, String adString) {
        super(placementId, adUnitId, adString);
        this.placementId = placementId;
    }
}
