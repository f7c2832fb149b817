// Stand-in for Unity Ads' SCAR errors: a code and a message.
package io.nn.lpop;

public class AdErrorCodes {
    public final int code;
    public final String message;

    public AdErrorCodes(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public static AdErrorCodes adNotLoaded(AdUnitInfo info) {
        return new AdErrorCodes(1, "Ad not loaded for ad unit " + info.adUnitId);
    }

    public static AdErrorCodes getErrorCode(AdCallback callback) {
        return new AdErrorCodes(2, "No query info for placement " + callback.key);
    }
}
