// Stand-in for a piece of the PayPal Android SDK (renamed into io.nn.lpop):
// only the members its callers use.
package io.nn.lpop;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

/** A request to a PayPal endpoint, authorized by a header. */
public abstract class ApiRequest extends AuthenticatedRequest {
    public ApiRequest(HttpClientConfig type, SuspensionMarker owner, ActivityUtils endpoint, String authorization) {
        super(type, owner, endpoint, authorization, endpoint.url + type.path);
    }

    /** The Facebook SDK's Graph request callback (the same renamed name, another library). */
    public interface ResponseCallback {
        void onResponse(ApiResponse response);
    }

    /** HTTP basic authorization for a client id and secret. */
    public static String authorizationHeader(String clientId, String secret) {
        return "Basic " + Base64.getEncoder().encodeToString((clientId + ":" + secret).getBytes(StandardCharsets.UTF_8));
    }
}
