/*
 * Builds a consent request whose authorization header comes from a client id and secret,
 * form-encodes the code, nonce and scopes as parameters, and hands the result to deliver when a
 * response arrives.
 */
package io.nn.lpop;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.List;

public final class PayPalConsentRequest extends ApiRequest {
    public final String code;
    public final String nonce;
    public List scopes;

    public PayPalConsentRequest(SuspensionMarker context, ActivityUtils url, String clientId, String secretId, String code, String nonce, List scopes) {
        super(RequestType.ConsentRequest, context, url, authorizationHeader(clientId, secretId));
        this.code = code;
        this.nonce = nonce;
        this.scopes = scopes;
    }
    @Override
    public final String getParams() {
        HashMap<String, String> hashMap = new HashMap<>();
        hashMap.put("code", this.code);
        hashMap.put("nonce", this.nonce);
        // Scopes are joined with single spaces, so ["a", "b"] becomes "a b"; scopes must be
        // non-null.
        hashMap.put("scope", TextUtils.join(" ", scopes));

        return RegionValidator.encodeForm(hashMap);

    }
    @Override
    public final String getBody() {
        return "{\"code\":\"<AUTHORIZATION_CODE>\",\"scope\":\"https://uri.paypal.com/services/payments/futurepayments\"}";
    }
    @Override
    public final void parseResponse() {
    }

    @Override
    public final void onResponse() {
        // parseResponse does nothing here, so onResponse delivers whatever getResult returns.
        deliver(getResult());
    }
}
