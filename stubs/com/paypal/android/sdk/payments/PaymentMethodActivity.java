// Stand-in for PayPal Android SDK's PaymentMethodActivity (paypal-android-sdk's own names do not match the calls): only the members
// the io.nn.lpop PayPal pieces call. It never completes a payment by itself.
package com.paypal.android.sdk.payments;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import io.nn.lpop.ActivityClickListener;
import io.nn.lpop.PaymentServiceConnection;

public class PaymentMethodActivity extends Activity {
    public static final class Helper {
        public Object state;
        public final Delegate delegate = new Delegate();

        public void resetState() {
            state = null;
        }
    }

    public static final class Delegate {
        public Object state;

        public void clearState() {
            state = null;
        }
    }

    public PayPalService service;
    public final Helper paymentHelper = new Helper();
    public int readySteps;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bindService(new Intent(this, PayPalService.class), new PaymentServiceConnection(this, 0),
                Context.BIND_AUTO_CREATE);
    }

    /** The step that runs once the service is ready. */
    public static void onServiceReady(PaymentMethodActivity activity) {
        activity.readySteps++;
    }

    public void retry() {
        onServiceReady(this);
    }

    public void finishFlow() {
        setResult(RESULT_CANCELED);
        finish();
    }

    @Override
    protected Dialog onCreateDialog(int id) {
        return new AlertDialog.Builder(this).setMessage("PayPal")
                .setPositiveButton(android.R.string.ok, new ActivityClickListener(this, 6)).create();
    }
}
