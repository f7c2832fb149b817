// Stand-in for a piece of the PayPal Android SDK (renamed into io.nn.lpop):
// only the members its callers use.
package io.nn.lpop;

import com.paypal.android.sdk.payments.PayPalService;

/** The request that sends a pending consent for the client, with the service's token. */
public class ServiceRequest {
    public final PayPalService.Sender sender;
    public final String clientId;
    public final String token;
    public final String consent;

    public ServiceRequest(PayPalService.Sender sender, String clientId, String token, String consent) {
        this.sender = sender;
        this.clientId = clientId;
        this.token = token;
        this.consent = consent;
    }
}
