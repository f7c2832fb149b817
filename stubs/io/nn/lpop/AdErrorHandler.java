// Stand-in for Unity Ads' SCAR error handler.
package io.nn.lpop;

public interface AdErrorHandler {
    void handleError(AdErrorCodes error);
}
