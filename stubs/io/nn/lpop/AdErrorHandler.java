package io.nn.lpop;

// Stand-in for Unity Ads' SCAR error handler.
public interface AdErrorHandler {
    void handleError(AdErrorCodes error);
}
