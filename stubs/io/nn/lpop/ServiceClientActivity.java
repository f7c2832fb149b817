// Stand-in for a piece of the PayPal Android SDK (renamed into io.nn.lpop):
// only the members its callers use.
package io.nn.lpop;

import com.paypal.android.sdk.payments.PayPalService;

import java.util.HashMap;
import java.util.Map;

/** A PayPal screen that binds the PayPal service and continues once it is ready. */
public class ServiceClientActivity extends ActivityDispatcher {
    public static final Map stateMap = new HashMap();

    public PayPalService service;

    public static void onServiceReady(ServiceClientActivity activity) {
        dispatch(activity);
    }
}
