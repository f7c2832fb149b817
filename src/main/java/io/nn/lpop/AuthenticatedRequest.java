/*
 * Builds requests that carry an Authorization header: each constructor passes the client config,
 * response creator and URL (null in the first) to the base request, then adds the token verbatim
 * to the inherited headers map.
 */
package io.nn.lpop;

import android.text.TextUtils;

public abstract class AuthenticatedRequest extends BaseRequest {

    public AuthenticatedRequest(HttpClientConfig httpClientConfig,
                                SuspensionMarker wrapperResponseCreator, ActivityUtils activityUtils,
                                String token) {
        super(httpClientConfig, wrapperResponseCreator, null);

        // A null or empty token adds no header, so the request goes out without one.
        if (!TextUtils.isEmpty(token)) {
            this.headers.put("Authorization", token);
        }
    }

    public AuthenticatedRequest(HttpClientConfig httpClientConfig,
                                SuspensionMarker wrapperResponseCreator, ActivityUtils activityUtils, String token,
                                String url) {
        super(httpClientConfig, wrapperResponseCreator, url);

        if (!TextUtils.isEmpty(token)) {
            this.headers.put("Authorization", token);
        }
    }
}
