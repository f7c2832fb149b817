// Stand-in for a piece of the PayPal Android SDK (renamed into io.nn.lpop):
// only the members its callers use.
package io.nn.lpop;

import android.os.Binder;

import com.paypal.android.sdk.payments.PayPalService;

/** The PayPal service's binder: hands the bound service to the activity. */
public class LocalBinder extends Binder {
    public final PayPalService service;

    public LocalBinder(PayPalService service) {
        this.service = service;
    }
}
